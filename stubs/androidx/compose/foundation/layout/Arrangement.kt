// Stand-in for androidx.compose.foundation.layout.Arrangement: the root of every arrangement name the code uses; values are uihost.Arrange (nothing is arranged). d, e and f are obfuscated names the Kotlin code calls (Arrangement's Center/SpaceBetween-like constants).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: uihost.Arrange = uihost.Arrange.START
    val SpaceBetween: uihost.Arrange = uihost.Arrange.SPACE_BETWEEN
    val d: uihost.Arrange = X.i_2.d
    val e: uihost.Arrange = X.i_2.e
    val f: uihost.Arrange = X.i_2.f
}
