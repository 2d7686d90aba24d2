// Stand-in for androidx.compose.ui.graphics.vector.ImageVector for the Kotlin files: the same icon as K0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = K0.f_2
