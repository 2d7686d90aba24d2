// Stand-in for androidx.compose.ui.text.style.TextDirection for the Kotlin files.
package androidx.compose.ui.text.style

class TextDirection private constructor(val value: Int) {
    companion object {
        val Ltr = TextDirection(1)
        val Rtl = TextDirection(2)
        val Content = TextDirection(3)
    }
}
