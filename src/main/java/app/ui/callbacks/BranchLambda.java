/*
 * p makes the same call for every kind: second, cast to Function1, is invoked with first, so a
 * second that is not a Function1 throws ClassCastException.
 */
package app.ui.callbacks;

/**
 * A click handler chosen by kind. Kind 13 (the search screen's "not found" row) hands the captured
 * product to the captured onClick.
 */
public final class BranchLambda extends H9.o_2 implements G9.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public BranchLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Unit is returned whatever second returns.
     */
    @Override
    public final Object p() {
        ((kotlin.jvm.functions.Function1) second).invoke(first);
        return kotlin.Unit.INSTANCE;
    }
}
