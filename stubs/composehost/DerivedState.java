// Plain stand-in for Compose's DerivedSnapshotState (derivedStateOf): computes its value when read.
package composehost;

public final class DerivedState implements o0.M0_2<Object>, composeruntime.ComputedState<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recalculates on every read, whereas derivedStateOf caches the value until a state it
        // read changes.
        return calculation.invoke();
    }
}
