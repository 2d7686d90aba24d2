// Stand-in for androidx.compose.foundation's Kotlin API the code calls in the plain form: background, border, clickable (kept so a run can press it), rememberScrollState/verticalScroll (nothing scrolls) and Image (draws nothing; its modifier's clickable is registered, labelled by the content description).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** color and shape are the graphics helper's Color and Shape (any value here: nothing is drawn). */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = uihost.Mod.with(this, "background", color, shape)

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier =
    uihost.Mod.with(this, "border", width.value, color, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) uihost.Mod.clickable(this, onClick) else uihost.Mod.with(this, "clickable(disabled)")

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

/**
 * Uses plain remember, and value never changes, while the library's ScrollState moves with
 * scrolling and rememberScrollState keeps it across recreation with rememberSaveable.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    uihost.Mod.with(this, "verticalScroll", state)

/** painter is the graphics helper's Painter (any value here: nothing is drawn). */
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = uihost.Align.CENTER,
    contentScale: Any? = uihost.Scale.FIT,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val onClick = uihost.Mod.onClick(modifier)
    if (onClick != null) {
        composehost.ComposeHost.clickable(contentDescription ?: "", onClick)
    }
}
