// Stand-in for androidx.compose.runtime.State: a value holder read during composition.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
