// Stand-in for androidx.compose.ui.text.TextLayoutResult and TextLayoutInput (the laid-out text and a character's box) for the Kotlin code that reads them (compile-only: no text is laid out, every box is empty).
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

class TextLayoutInput(val text: CharSequence)

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    /**
     * This stub always gives an empty box, unlike Compose, which measures the character.
     */
    fun getBoundingBox(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}
