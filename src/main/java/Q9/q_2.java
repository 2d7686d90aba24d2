/*
 * p() passes quantity + step to onValueChanged once and returns Unit; invoke() only forwards to
 * p(). The fields are final, so an instance serves one quantity: with quantity 3 and step 1 the
 * callback gets 4 every time, and no cap is applied here.
 */
package Q9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The quantity selector's "add" press (a Function0 whose invoke the code calls as p()), filed by R8
 * under Q9.q_2.
 */
public final class q_2 implements G9.a_2 {
    private final int quantity;
    private final int step;
    private final Function1 onValueChanged;

    public q_2(int quantity, int step, Function1 onValueChanged) {
        this.quantity = quantity;
        this.step = step;
        this.onValueChanged = onValueChanged;
    }

    /** Hands the quantity raised by step (1 from the add button) to onValueChanged. */
    public Object p() {
        onValueChanged.invoke(quantity + step);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return p();
    }
}
