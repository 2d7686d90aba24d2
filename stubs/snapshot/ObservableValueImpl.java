// Stand-in for androidx.compose.runtime.MutableState under the invented name snapshot.ObservableValueImpl (o0.b0_2, what mutableStateOf makes, is every state type).
package snapshot;

public interface ObservableValueImpl<T> extends o0.T_2<T> {
}
