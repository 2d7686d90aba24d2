/*
 * Wraps a no-argument callback as a function; p casts onClick to Function0, invokes it and returns
 * Unit, whatever kind holds.
 */
package app.actions;

/**
 * A remembered click handler that hands the click on to the captured onClick (kind 1: a search
 * history row).
 */
public final class ClickActionLambda extends H9.o_2 implements G9.a_2 {
    public final Object onClick;
    public final int kind;

    public ClickActionLambda(Object onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
