// Stand-in for androidx.compose.ui.text.TextStyle for the Kotlin files: the same style as c1.x_2, made with the named arguments the code passes.
@file:JvmName("TextStyleStandIn")

package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

typealias TextStyle = c1.x_2

/** TextStyle(color, fontSize, fontWeight, textAlign, textDirection, lineHeight, letterSpacing). Sizes are TextUnits of any form. */
fun TextStyle(
    color: Long = G0.s_2.i,
    fontSize: Any? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    textDirection: TextDirection? = null,
    lineHeight: Any? = null,
    letterSpacing: Any? = null,
): TextStyle = c1.x_2(
    color, uihost.Units.packed(fontSize), fontWeight, null, uihost.Units.packed(letterSpacing),
    textAlign?.a ?: 0, textDirection?.value ?: 0, uihost.Units.packed(lineHeight), 0
)
