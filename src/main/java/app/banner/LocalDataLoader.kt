/*
 * Collects the given flow, showing each value's string as a long toast and then calling
 * onCollected, so the callback runs once per handled value.
 */
package app.banner

import android.content.Context
import android.widget.Toast
import bb.Flow
import bb.collectLatest

class LocalDataLoader(
    val flow: Flow<*>,
    val context: Context,
    val onCollected: () -> Unit,
) {

    suspend operator fun invoke() {
        flow.collectLatest { value ->
            Toast.makeText(context, value.toString(), Toast.LENGTH_LONG).show()
            onCollected()
        }
    }
}
