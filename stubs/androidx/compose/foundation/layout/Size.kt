// Stand-in for androidx.compose.foundation.layout.SizeKt: the size modifiers as Kotlin extensions, plus the obfuscated names Java calls (d fillMaxSize, e height, j size, m width); each gives the modifier with one more element.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = uihost.Mod.with(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = uihost.Mod.with(this, "fillMaxSize", fraction)

fun Modifier.height(height: Dp): Modifier = uihost.Mod.with(this, "height", height.value)

fun Modifier.size(size: Dp): Modifier = uihost.Mod.with(this, "size", size.value)

fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): Modifier = uihost.Mod.with(this, "sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)

fun Modifier.wrapContentHeight(): Modifier = uihost.Mod.with(this, "wrapContentHeight")

fun d(modifier: Any?): uihost.Mod = d_2.d(modifier)

fun e(modifier: Any?, height: Float): uihost.Mod = d_2.e(modifier, height)

fun j(modifier: Any?, size: Float): uihost.Mod = d_2.j(modifier, size)

fun m(modifier: Any?, width: Float): uihost.Mod = d_2.m(modifier, width)
