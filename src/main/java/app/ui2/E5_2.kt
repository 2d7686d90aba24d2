package app.ui2

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Collects a screen's one-off events (navigation, toasts) while the screen is shown and hands
 * each one to [onEvent].
 */
object E5_2 {
    @JvmStatic
    fun a(flow: Flow<*>, onEvent: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        LaunchedEffect(flow) {
            flow.collect { event -> onEvent(event) }
        }
    }
}
