// Stand-in for androidx.compose.runtime.saveable rememberSaveableStateHolder (SaveableStateHolderKt), in the plain form.
@file:JvmName("SaveableStateHolderKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun rememberSaveableStateHolder(): SaveableStateHolder = remember {
    object : SaveableStateHolder {
        /**
         * Content runs with nothing saved or restored per key, and removeState drops nothing,
         * unlike Compose's holder.
         */
        override fun SaveableStateProvider(key: Any, content: () -> Unit) = content()

        override fun removeState(key: Any) {}
    }
}
