/*
 * Shared zero-argument callbacks. p() ignores the instance and returns kotlin.Unit.INSTANCE, so
 * ZERO, ONE and TWO behave alike and differ only in the kind given to the constructor.
 */
package app.compose.screens;

// No-op callbacks that always return Unit.
public final class FixedLambda extends H9.o_2 implements functions.Function0 {

    public static final FixedLambda ZERO = new FixedLambda(0, 0);
    public static final FixedLambda ONE = new FixedLambda(0, 1);
    public static final FixedLambda TWO = new FixedLambda(0, 2);
    public final int kind;

    public FixedLambda(int count, int kind) {
        super(count);
        this.kind = kind;
    }

    @Override
    public final Object p() {
        return kotlin.Unit.INSTANCE;
    }
}
