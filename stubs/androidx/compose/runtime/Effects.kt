// Stand-in for androidx.compose.runtime LaunchedEffect and DisposableEffect (EffectsKt), in the plain form: they run in the composer the host is running.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import composehost.ComposeHost
import composehost.RuntimeHelpers
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun launch(block: suspend CoroutineScope.() -> Unit, vararg keys: Any?) {
    // With no running composer the effect is dropped: nothing is launched, and DisposableEffect
    // runs nothing either.
    val composer = ComposeHost.composer() ?: return
    RuntimeHelpers.launchedEffect(composer, block as Function2<Any?, Any?, Any?>, *keys)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launch(block, key1)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launch(block, key1, key2)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = ComposeHost.composer() ?: return
    @Suppress("UNCHECKED_CAST")
    RuntimeHelpers.disposableEffect(composer, effect as Function1<Any?, Any?>, key1)
}
