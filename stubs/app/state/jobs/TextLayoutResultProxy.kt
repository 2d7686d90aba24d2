// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (value = the TextLayoutResult) under the name the Kotlin code uses (app.state.jobs.TextLayoutResultProxy; compile-only).
package app.state.jobs

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultProxy(val value: TextLayoutResult)
