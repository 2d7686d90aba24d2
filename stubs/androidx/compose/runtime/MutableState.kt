// Stand-in for androidx.compose.runtime.MutableState: a State whose writes ask the host to compose again.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
