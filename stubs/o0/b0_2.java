// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes) under the obfuscated name the code calls.
package o0;

/**
 * Holds a value; a write that the policy sees as a change asks the host to compose again (later, on the main
 * looper).
 */
public class b0_2<T> implements T_2<T>, runtime.MutableState<T>, runtime.MutableStateFlow<T>, runtime.ValueState<T>,
        runtime.StateCell<T>, runtime.MutableComposableRef<T>, runtime.StateHolder<T>,
        snapshot.ObservableValue<T>, snapshot.ObservableValueImpl<T> {
    private volatile T value;
    private final composehost.Policy policy;

    public b0_2(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof composehost.Policy ? (composehost.Policy) policy : composehost.Policy.STRUCTURAL;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        // Stored even when the policy finds it equivalent; Compose then keeps the old value, and
        // its writes go through snapshots.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            composehost.ComposeHost.invalidate();
        }
    }

    /** component1 */
    @Override
    public T value() {
        return value;
    }

    /** component2 */
    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> setter() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
