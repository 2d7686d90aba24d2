// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose gives the result disposed when the effect leaves.
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
