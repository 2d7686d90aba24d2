// Stand-in for androidx.compose.ui.graphics.Color for the Kotlin files: a colour is its packed Long (as the Java callers pass it), with the members the code uses (Color(argb), copy(alpha), the obfuscated Color.i).
@file:JvmName("ColorStandIn")

package androidx.compose.ui.graphics

/** A colour, packed as Compose packs it: the ARGB value in the high 32 bits. */
typealias Color = Long

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Color = G0.F_2.c(argb)

/** Color(0xAARRGGBB.toInt()). */
fun Color(argb: Int): Color = G0.F_2.c(argb.toLong() and 0xFFFFFFFFL)

/** Color.Unspecified under the obfuscated companion member the code reads (Color.i). */
val Long.Companion.i: Color get() = G0.s_2.i

/** Color.copy(alpha). */
fun Color.copy(alpha: Float): Color = G0.s_2.b(alpha, this)
