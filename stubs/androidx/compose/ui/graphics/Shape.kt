// Stand-in for androidx.compose.ui.graphics.Shape (and RectangleShape) for the Kotlin files: the same shape type as G0.J_2 (shapes are plain values; nothing is drawn).
@file:JvmName("ShapeStandIn")

package androidx.compose.ui.graphics

typealias Shape = G0.J_2

typealias Brush = G0.o_2

val RectangleShape: Shape get() = G0.F_2.a
