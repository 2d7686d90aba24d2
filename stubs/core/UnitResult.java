// Stand-in for kotlin.Unit (its INSTANCE) under the invented name core.UnitResult.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
