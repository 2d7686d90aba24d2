// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ValueState (o0.b0_2, what mutableStateOf makes, is every state type).
package runtime;

public interface ValueState<T> extends o0.T_2<T>, ComposableRef<T> {
}
