// Stand-in for androidx.compose.ui.platform.LocalContext in the plain form the Kotlin code reads (LocalContext.current): the context the running composition provides (the activity by default).
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    /**
     * Outside a composition this falls back to the host activity, and throws only when there is
     * none.
     */
    val current: Context
        get() = (composehost.ComposeHost.composer()?.consume(O_2.b) as Context?) ?: composehost.ComposeHost.activity()
            ?: throw IllegalStateException("LocalContext read outside a composition")
}
