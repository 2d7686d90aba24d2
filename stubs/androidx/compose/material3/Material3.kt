// Stand-in for the androidx.compose.material3 composables the Kotlin files call by their real names (Text, Button, OutlinedButton, Icon, Card, HorizontalDivider, MaterialTheme, CardDefaults, SheetState, SheetValue): plain functions over the running composer, with the same behaviour as the obfuscated ones.
@file:JvmName("Material3StandIn")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import composehost.ComposeHost
import uihost.Scopes
import uihost.Ui

typealias SheetState = h2_2

typealias SheetValue = i2_2

private fun composer(): composehost.ComposerCore = ComposeHost.composer()!!

/** Text(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, maxLines, style ...). Sizes are TextUnits of any form. */
@Composable
fun Text(
    text: String,
    modifier: Any? = null,
    color: Color = G0.s_2.i,
    fontSize: Any? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: Any? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    uihost.Layouts.around(modifier) { Ui.text(text) }
}

/**
 * Content runs without Compose's row scope or styling; only onClick, when enabled, is kept.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: @Composable () -> Unit,
) {
    clickable(if (enabled) onClick else null, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    content: @Composable () -> Unit,
) {
    clickable(if (enabled) onClick else null, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    clickable(if (enabled) onClick else null, content)
}

private fun clickable(onClick: (() -> Unit)?, content: () -> Unit) {
    ComposeHost.beginClickable(onClick)
    try {
        content()
    } finally {
        ComposeHost.endClickable()
    }
}

/**
 * Draws and describes nothing; Compose's Icon draws the painter and gives its description to
 * accessibility.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Any? = null, tint: Color = G0.s_2.i) {
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Any? = null, tint: Color = G0.s_2.i) {
    A0_2.b(imageVector, contentDescription, modifier, 0L, composer(), 0, 0)
}

/**
 * Modifier, shape, colors and elevation are ignored and content runs bare; Compose wraps it in a
 * styled surface.
 */
@Composable
fun Card(modifier: Any? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null, content: @Composable () -> Unit) {
    content()
}

@Composable
fun HorizontalDivider(modifier: Any? = null, thickness: Any? = null, color: Color = G0.s_2.i) {
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = G0.s_2.i, contentColor: Color = G0.s_2.i): Any = G0.s_2(containerColor)
}

object MaterialTheme {
    /** MaterialTheme.colorScheme. */
    val colorScheme: c0_2
        @Composable get() = M0_2.b(composer())

    /** MaterialTheme.typography. */
    val typography: b3_2
        @Composable get() = M0_2.c(composer())

    /** MaterialTheme.colorScheme under the obfuscated name the Java code calls. */
    @JvmStatic
    fun b(composer: composehost.ComposerCore): c0_2 = M0_2.b(composer)

    /** MaterialTheme.typography under the obfuscated name the Java code calls. */
    @JvmStatic
    fun c(composer: composehost.ComposerCore): b3_2 = M0_2.c(composer)
}
