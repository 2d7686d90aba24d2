package app.ui2

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.channels.Channel

/** Hands every event sent on the screen's channel to onEvent while the screen is shown. */
@Suppress("UNUSED_PARAMETER")
fun ObserveEvents(events: Channel<*>, onEvent: G9.k_2, composer: o0.p_2, changed: Int) {
    LaunchedEffect(events) {
        for (event in events) {
            onEvent.invoke(event)
        }
    }
}
