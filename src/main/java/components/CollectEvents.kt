/*
 * Collects a flow of one-off screen events inside composition and passes each value to a callback.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Hands each one-off screen event of [events] to [onEvent] while the screen is shown. */
@Composable
fun <T> CollectEvents(events: Flow<T>, onEvent: (T) -> Unit) {
    // The effect is keyed on the flow instance, so recomposing with the same flow keeps the
    // running collector, while a new flow cancels the old collection and starts collecting the new
    // one.
    LaunchedEffect(key1 = events) {
        events.collect { onEvent(it) }
    }
}
