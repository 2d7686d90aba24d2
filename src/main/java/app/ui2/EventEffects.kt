/*
 * Does the same forwarding as EventCollector.collect under another name: CollectEvents hands each
 * value of events to onEvent, and composer and changed are never read.
 */
package app.ui2

import components.CollectEvents
import kotlinx.coroutines.flow.Flow

/** Hands each one-off event of a screen's event flow to its handler while the screen is shown (the login screen's form). */
object EventEffects {
    @JvmStatic
    fun collectEvents(events: Flow<Any?>, onEvent: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        CollectEvents(events) { onEvent(it) }
    }
}
