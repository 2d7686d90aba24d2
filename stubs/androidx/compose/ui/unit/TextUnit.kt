// Stand-in for androidx.compose.ui.unit.TextUnit and the sp extensions (TextUnit.kt): a value class over the packed long (unit type in the high bits, the float's bits in the low 32), as in Compose.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number of units (sp or em). */
    val value: Float
        get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())

    val isSp: Boolean
        get() = (packedValue and SP_TYPE) == SP_TYPE

    /**
     * This stub prints every specified value with .sp, em values included, unlike Compose, which
     * prints those with .em.
     */
    override fun toString(): String = if (packedValue == 0L) "Unspecified" else "$value.sp"

    companion object {
        internal const val SP_TYPE: Long = 0x100000000L

        val Unspecified: TextUnit = TextUnit(0L)
    }
}

private fun packSp(value: Float): TextUnit =
    TextUnit(TextUnit.SP_TYPE or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit
    get() = packSp(toFloat())

val Double.sp: TextUnit
    get() = packSp(toFloat())

val Float.sp: TextUnit
    get() = packSp(this)
