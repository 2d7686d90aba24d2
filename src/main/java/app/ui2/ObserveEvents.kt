/*
 * Both overloads forward each event to onEvent inside a LaunchedEffect keyed on events, so a new
 * events object cancels the old loop and starts another. The Channel loop ends when the channel
 * closes and takes each element away from other receivers; the Flow form collects every emission.
 * composer and changed are never read.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/** Hands every event sent on the screen's channel to onEvent while the screen is shown. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ObserveEvents(events: Channel<*>, onEvent: Function1<Any?, Any?>, composer: o0.p_2, changed: Int) {
    LaunchedEffect(events) {
        for (event in events) {
            onEvent.invoke(event)
        }
    }
}

/** Hands every event of the screen's event flow to onEvent while the screen is shown. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ObserveEvents(events: Flow<*>, onEvent: Function1<Any?, Any?>, composer: o0.p_2, changed: Int) {
    LaunchedEffect(events) {
        events.collect { event -> onEvent.invoke(event) }
    }
}
