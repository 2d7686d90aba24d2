// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the invented name state.MutableStateImpl.
package state;

public final class MutableStateImpl<T> extends o0.b0_2<T> {
    public MutableStateImpl(Object policy, T value) {
        super(value, policy);
    }
}
