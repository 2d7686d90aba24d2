// Stand-in for androidx.compose.runtime collectAsState (SnapshotStateKt__SnapshotFlowKt), in the plain form: the flow's current value, then what it emits.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import composehost.ComposeHost
import composehost.RuntimeHelpers
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    // Outside a composition this gives a fresh holder with the current value, and nothing collects
    // the flow into it.
    val composer = ComposeHost.composer() ?: return o0.b0_2(value, o0.O_2.U)
    return RuntimeHelpers.collectAsState(composer, this, value) as State<T>
}
