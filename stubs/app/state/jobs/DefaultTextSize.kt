// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (the size of one line of default text) under the name the Kotlin code calls (compile-only: no text is measured, the size is 0).
@file:JvmName("DefaultTextSizeKt")

package app.state.jobs

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize

/**
 * Always zero here; Compose measures default text.
 */
fun computeSizeForDefaultText(style: TextStyle, density: Any?, fontFamilyResolver: Any?): IntSize = IntSize(0L)
