// Stand-in for androidx.compose.material.icons.Icons for the Kotlin files: the icon sets the code names.
package androidx.compose.material.icons

object Icons {
    object Filled
}
