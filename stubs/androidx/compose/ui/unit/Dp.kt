// Stand-in for androidx.compose.ui.unit.Dp and the dp extensions (Dp.kt): a value class over the float, as in Compose.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp
    get() = Dp(toFloat())

val Double.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)
