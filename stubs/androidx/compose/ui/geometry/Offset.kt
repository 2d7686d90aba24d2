// Stand-in for androidx.compose.ui.geometry.Offset (a value class over two packed floats, as in Compose) and Rect, for the Kotlin code that computes with them.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())

    val y: Float
        get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    /**
     * Prints the full float values and has no Unspecified case, while Compose's Offset rounds to
     * one decimal.
     */
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
