// Stand-in for androidx.compose.runtime.State under the invented name runtime.ComposableRef (o0.b0_2, what mutableStateOf makes, is every state type).
package runtime;

public interface ComposableRef<T> extends o0.M0_2<T> {
}
