// Stand-in for androidx.compose.ui.unit.IntSize (a value class over two packed ints, as in Compose).
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
}
