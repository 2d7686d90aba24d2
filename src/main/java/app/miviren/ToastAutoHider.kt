/*
 * Waits 3000 ms if the flag is true, then sets it false.
 */
package app.miviren

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun MutableState<Boolean>.autoHideToast() {
    if (value) {
        delay(3000)
        value = false
    }
}
