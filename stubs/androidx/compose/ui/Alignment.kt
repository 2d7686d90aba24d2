// Stand-in for androidx.compose.ui.Alignment: the root of every alignment name the code uses; values are uihost.Align (nothing is placed). Z and b0 are the obfuscated names of CenterVertically and CenterHorizontally that the Kotlin code calls.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        /**
         * Values are uihost.Align, not Alignment.Horizontal or Alignment.Vertical as in Compose.
         */
        val Top: uihost.Align = uihost.Align.TOP
        val CenterHorizontally: uihost.Align = uihost.Align.CENTER_HORIZONTALLY
        val Z: uihost.Align = uihost.Align.CENTER_VERTICALLY
        val b0: uihost.Align = uihost.Align.CENTER_HORIZONTALLY
    }
}
