// Stand-in for androidx.compose.runtime.MutableState under the invented name snapshot.ObservableValue (o0.b0_2, what mutableStateOf makes, is every state type).
package snapshot;

public interface ObservableValue<T> extends o0.T_2<T> {
}
