/*
 * Wraps a stored no-argument callback as a G9.a_2 action, so each call to p runs the callback once
 * and returns Unit; kind never changes what p does.
 */
package A2;

/**
 * Remembered click wrapper: runs the click callback it holds. kind tells which composable built it
 * (1 edit profile, 12/13 product item card and title, 16/17 product detail image and name, 22 product
 * list, 24 product screen, 25 home section product).
 */
public final class b_2 extends H9.o_2 implements G9.a_2 {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function0<?> callback, int kind) {
        // super(0) gives arity zero, which matches p taking no arguments.
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
