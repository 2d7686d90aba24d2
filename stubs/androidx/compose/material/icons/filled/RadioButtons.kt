// Stand-in for androidx.compose.material.icons.filled (RadioButtonChecked, RadioButtonUnchecked) for the Kotlin files: named icons (nothing is drawn).
@file:JvmName("RadioButtonsStandIn")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val checked = K0.f_2("Filled.RadioButtonChecked", emptyList())
private val unchecked = K0.f_2("Filled.RadioButtonUnchecked", emptyList())

val Icons.Filled.RadioButtonChecked: ImageVector get() = checked
val Icons.Filled.RadioButtonUnchecked: ImageVector get() = unchecked
