/*
 * Optionally waits TapTimings.delayMillis, then writes a CachedValue for position and stores that
 * same instance on stateHolder.
 */
package app.ui.callbacks

import interaction.CachedValue
import interaction.SuspendWriter
import kotlinx.coroutines.delay

suspend fun suspendingStateSetter(
    shouldDelay: () -> Boolean,
    position: Long,
    writer: SuspendWriter,
    stateHolder: StateHolder,
) {
    if (shouldDelay()) {
        delay(TapTimings.delayMillis)
    }

    val value = CachedValue(position)
    writer.write(value)
    stateHolder.cached = value
}
