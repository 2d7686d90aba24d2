// Stand-in for the empty border draw block of Compose foundation's border (the content only) under the invented name the code passes as an object (compile-only: nothing constructs the lambda that reads it).
package app.ui.callbacks

object NoBorderDraw
