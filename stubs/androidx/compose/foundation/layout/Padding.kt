// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers as Kotlin extensions, plus the obfuscated name Java calls (k padding(horizontal, vertical) with its default mask); each gives the modifier with one more element.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = uihost.Mod.with(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    uihost.Mod.with(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    uihost.Mod.with(this, "padding", start.value, top.value, end.value, bottom.value)

fun k(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): uihost.Mod = a_2.k(modifier, horizontal, vertical, mask)
