// Stand-in for androidx.compose.foundation.layout Box, Column, Row, Spacer and FlowRow in the plain form (no Compose compiler): each runs its content in its scope and lays nothing out; a clickable modifier is registered with the Texts composed inside as its label.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = uihost.Mod.with(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = uihost.Mod.with(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = uihost.Mod.with(this, "align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = uihost.Mod.with(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = uihost.Mod.with(this, "align", alignment)
}

interface FlowRowScope : RowScope

internal object FlowRowScopeInstance : FlowRowScope

/**
 * contentAlignment and propagateMinConstraints are ignored here; Compose uses them to place and
 * measure children.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = uihost.Align.TOP_START,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    uihost.Layouts.around(modifier) { b_2.a.content() }
}

fun Box(modifier: Modifier) {
    uihost.Layouts.registerClickable(modifier)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = uihost.Arrange.TOP,
    horizontalAlignment: Alignment.Horizontal = uihost.Align.START,
    content: ColumnScope.() -> Unit,
) {
    uihost.Layouts.around(modifier) { X.w.a.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = uihost.Arrange.START,
    verticalAlignment: Alignment.Vertical = uihost.Align.TOP,
    content: RowScope.() -> Unit,
) {
    uihost.Layouts.around(modifier) { X.b0_2.a.content() }
}

/**
 * The arrangements and maxItemsInEachRow are ignored, so nothing wraps; Compose's FlowRow wraps
 * items.
 */
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = uihost.Arrange.START,
    verticalArrangement: Arrangement.Vertical = uihost.Arrange.TOP,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) {
    uihost.Layouts.around(modifier) { FlowRowScopeInstance.content() }
}

/**
 * Only registers the modifier's clickable; Compose's Spacer just takes up space.
 */
fun Spacer(modifier: Modifier) {
    uihost.Layouts.registerClickable(modifier)
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
