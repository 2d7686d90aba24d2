// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) in the plain form: the modifier with one more element; shape is any shape value (nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = uihost.Mod.with(this, "clip", shape)
