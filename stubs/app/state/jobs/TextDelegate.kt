// Stand-in for androidx.compose.foundation.text.TextDelegate (style, density, font resolver) under the name the Kotlin code uses (app.state.jobs.TextDelegate; compile-only).
package app.state.jobs

import androidx.compose.ui.text.TextStyle

class TextDelegate(val style: TextStyle, val density: Any?, val fontFamilyResolver: Any?)
