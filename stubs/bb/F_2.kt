// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under the obfuscated name the code uses (i = asSharedFlow, b = MutableStateFlow).
package bb

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object F_2 {
    /** asSharedFlow: the read-only view, as a [b_2]. */
    @JvmStatic
    fun i(flow: MutableSharedFlow<*>): b_2 {
        @Suppress("UNCHECKED_CAST")
        return ReadonlyView(flow.asSharedFlow() as SharedFlow<Any?>)
    }

    @JvmStatic
    fun <T> b(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    private class ReadonlyView(flow: SharedFlow<Any?>) : b_2, SharedFlow<Any?> by flow
}
