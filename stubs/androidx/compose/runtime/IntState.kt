// Stand-in for androidx.compose.runtime.IntState: a State<Int> read as intValue.
package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}
