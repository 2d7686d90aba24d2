// Stand-in for androidx.compose.runtime.State (a derived state) under the invented name composeruntime.ComputedState.
package composeruntime;

public interface ComputedState<T> extends androidx.compose.runtime.State<T> {
}
