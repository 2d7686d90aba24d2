// Stand-in for androidx.compose.runtime remember (ComposablesKt), in the plain form: it reads the slots of the composer the host is running.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import composehost.ComposeHost

@PublishedApi
internal fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    // Outside a composition the value is computed on every call and never stored, whereas
    // Compose's remember can only be called from a composable.
    val composer = ComposeHost.composer() ?: return calculation()
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val slot = composer.rememberedValue()
    if (changed || slot === o0.l_2.a) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

/** The running composer, as a composable's source names it. */
val currentComposer: runtime.ComposerImpl
    get() = ComposeHost.composer()
