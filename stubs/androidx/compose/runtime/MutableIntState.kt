// Stand-in for androidx.compose.runtime.MutableIntState (what mutableIntStateOf makes): writes ask the host to compose again.
package androidx.compose.runtime

/**
 * A class here, while Compose's MutableIntState is an interface.
 */
class MutableIntState(initial: Int) : IntState, MutableState<Int> {
    private val state = o0.b0_2(initial, o0.O_2.U)
    override var intValue: Int
        get() = state.value
        set(v) { state.value = v }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}
