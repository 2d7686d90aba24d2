// Stand-in for the R8-renamed foundation drag-gesture helpers the Kotlin gesture code calls (U.t_2 axis reader, U.B_2 orientation constants and cancellation check, U.F_2 motion readers, U.E_2 drag callback, U.r_2/U.q_2 drag events); there is no pointer input here, so none of it runs.
@file:JvmName("DragKt")

package U

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

/** An axis reader: a the cross-axis part, b the main-axis part, c an offset from main and cross parts. */
interface t_2 {
    fun a(offset: Offset): Float

    fun b(offset: Offset): Float

    fun c(main: Float, cross: Float): Offset
}

object B_2 {
    /** horizontal */
    val a: t_2 = object : t_2 {
        override fun a(offset: Offset): Float = offset.y

        override fun b(offset: Offset): Float = offset.x

        override fun c(main: Float, cross: Float): Offset = Offset(main, cross)
    }

    /** vertical */
    val b: t_2 = object : t_2 {
        override fun a(offset: Offset): Float = offset.x

        override fun b(offset: Offset): Float = offset.y

        override fun c(main: Float, cross: Float): Offset = Offset(cross, main)
    }

    /** the mouse touch-slop factor */
    val c: Float = 0.125f

    /** true when pointer id is no longer down in the event (the gesture was cancelled) */
    fun d(event: PointerEvent, id: PointerId): Boolean = event.changes.none { it.id == id && it.pressed }
}

object F_2 {
    /** the vertical motion of a change */
    val T: (PointerInputChange) -> Float = { it.position.y - it.previousPosition.y }

    /** the horizontal motion of a change */
    val U: (PointerInputChange) -> Float = { it.position.x - it.previousPosition.x }
}

/** The drag callback: tracks the change and sends its delta. */
class E_2(
    private val velocityTracker: VelocityTracker,
    private val channel: kotlinx.coroutines.channels.SendChannel<Any>,
    private val reversed: Boolean,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        velocityTracker.addPointerInputChange(change)
        val delta = change.position - change.previousPosition
        change.consume()
        channel.trySend(q_2(if (reversed) delta * -1f else delta))
    }
}

/** drag started at a position */
class r_2(val startPoint: Offset)

/** dragged by a delta */
class q_2(val delta: Offset)
