// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker and addPointerInputChange: it keeps the last position (no velocity is computed: there is no pointer input here).
@file:JvmName("VelocityTrackerKt")

package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    internal var lastChange: PointerInputChange? = null

    fun resetTracking() {
        lastChange = null
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    // Only keeps the change, while Compose's tracker adds its position and time to the samples it
    // computes velocity from.
    lastChange = event
}
