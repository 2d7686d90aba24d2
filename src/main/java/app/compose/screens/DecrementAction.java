/*
 * A no-argument action with two unrelated bodies, chosen by the constructor that built it. The
 * (int, int, Function1) form sets variant 0 and lowers a count by one through a callback, but only
 * while the count is above the minimum. The (pb.n_2, int, int) form sets variant 1, calls
 * owner.o0.B with the two ints and true, and routes any IOException to owner.f.
 */
package app.compose.screens;

import java.io.IOException;

import G9.Function0;
import G9.Function1;
import kotlin.Unit;

public final class DecrementAction extends H9.o_2 implements G9.a_2 {
    public final int variant;
    public final int first;
    public final int second;
    public final Object target;

    public DecrementAction(int index, int minimum, Function1 function1) {
        super(0);
        this.variant = 0;
        this.first = index;
        this.second = minimum;
        this.target = function1;
    }

    @Override // G9.Function0
    public final Object invoke() {
        Object obj = this.target;
        switch (this.variant) {
            case 0:
                int minimum = this.second;
                int current = this.first;
                // The callback is called only when current exceeds minimum: current 3 with minimum
                // 1 sends 2, while 1 with minimum 1 sends nothing. Both values are fixed at
                // construction, so repeated invokes send the same number.
                if (current > minimum) {
                    current--;
                    Integer valueOf = Integer.valueOf(current);
                    ((Function1) obj).invoke(valueOf);
                }
                return Unit.INSTANCE;
            default:
                int i = this.first;
                int i2 = this.second;
                pb.n_2 owner = (pb.n_2) obj;
                owner.getClass();
                try {
                    owner.o0.B(i, i2, true);
                } catch (IOException e) {
                    owner.f(e);
                }
                return Unit.INSTANCE;
        }
    }

    public DecrementAction(pb.n_2 owner, int i, int i2) {
        super(0);
        this.variant = 1;
        this.target = owner;
        this.first = i;
        this.second = i2;
    }
}
