// Stand-in for androidx.compose.ui.graphics.painter.Painter for the Kotlin files: the same painter as J0.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = J0.b_2
