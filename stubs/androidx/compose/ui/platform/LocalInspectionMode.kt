// Stand-in for androidx.compose.ui.platform.LocalInspectionMode in the plain form the Kotlin code reads (LocalInspectionMode.current): never in inspection mode here.
package androidx.compose.ui.platform

object LocalInspectionMode {
    val current: Boolean
        get() = false
}
