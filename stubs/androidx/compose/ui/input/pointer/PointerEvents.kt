// Stand-in for androidx.compose.ui.input.pointer's event types (PointerId, PointerType, PointerEventPass, PointerInputChange, PointerEvent, AwaitPointerEventScope, PointerInputScope, SuspendPointerInputElement) for the Kotlin gesture code; there is no pointer input here, so nothing produces events.
@file:JvmName("PointerEventsKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown: PointerType = PointerType(0)
        val Touch: PointerType = PointerType(1)
        val Mouse: PointerType = PointerType(2)
    }
}

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    val viewConfiguration: androidx.compose.ui.platform.J0_2

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Modifier.pointerInput(key, block): a modifier element; no pointer events reach it here. */
class SuspendPointerInputElement(val key1: Any?, val pointerInputHandler: Any?) :
    uihost.Mod(uihost.Mod.Element("pointerInput", key1))
