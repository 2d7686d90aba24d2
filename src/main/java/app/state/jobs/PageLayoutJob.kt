package app.state.jobs

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Scrolls the bounds of the character at the end of the selection into view.
 */
suspend fun BringIntoViewRequester.bringSelectionEndIntoView(
    value:         TextFieldValue,
    state:         TextFieldState,
    layoutResult:  TextLayoutResultProxy,
    offsetMapping: OffsetMapping,
) {
    val textDelegate = state.textDelegate
    val textLayoutResult = layoutResult.value
    // selection.max is the later end whatever the selection direction; it is mapped because the
    // layout is built from transformed text.
    var selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
    // An end at or past the text length has no character of its own.
    val bounds = if (selectionEnd >= textLayoutResult.layoutInput.text.length) {
        if (selectionEnd == 0) {
            // Empty text: a 1px wide box as tall as the default text
            val defaultSize = computeSizeForDefaultText(
                textDelegate.style,
                textDelegate.density,
                textDelegate.fontFamilyResolver
            )
            Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
        } else {
            // The last character's box is used instead: for "abc" with end 3, index 2.
            selectionEnd--
            textLayoutResult.getBoundingBox(selectionEnd)
        }
    } else {
        textLayoutResult.getBoundingBox(selectionEnd)
    }
    bringIntoView(bounds)
}
