// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableComposableRef (o0.b0_2, what mutableStateOf makes, is every state type).
package runtime;

public interface MutableComposableRef<T> extends ComposableRef<T>, o0.T_2<T> {
}
