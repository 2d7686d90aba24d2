// Stand-in for androidx.compose.foundation.gestures' Orientation, awaitFirstDown and detectTapAndPress for the Kotlin gesture code; there is no pointer input here, so a wait for a down never ends.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation {
    Vertical,
    Horizontal,
}

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) {
            return down
        }
    }
}

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // Suspends until cancelled and never calls onPress or onTap, where the library calls them on
    // each press and tap.
    kotlinx.coroutines.awaitCancellation()
}
