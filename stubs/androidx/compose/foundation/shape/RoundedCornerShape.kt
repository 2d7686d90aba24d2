// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShapeKt) in the plain form: a uihost.Shape value (nothing is drawn).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): uihost.Shape = uihost.Shape.rounded("RoundedCornerShape", size.value)
