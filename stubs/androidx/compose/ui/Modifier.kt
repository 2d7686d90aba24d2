// Stand-in for androidx.compose.ui.Modifier: the root of every modifier name the code uses; values are uihost.Mod chains (nothing is drawn or laid out).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = uihost.Mod.chain(this, other)

    companion object : uihost.Mod()
}
