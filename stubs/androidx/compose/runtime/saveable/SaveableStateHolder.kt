// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: no saved state to restore here, so the content just runs.
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)

    fun removeState(key: Any)
}
