// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.StateCell (o0.b0_2, what mutableStateOf makes, is every state type).
package runtime;

public interface StateCell<T> extends o0.T_2<T>, ComposableRef<T> {
}
