// Stand-in for androidx.compose.ui.text.TextRange (start, end and their min/max) for the Kotlin code that reads a selection.
package androidx.compose.ui.text

/**
 * This stub accepts negative ends, unlike Compose, which rejects them.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
