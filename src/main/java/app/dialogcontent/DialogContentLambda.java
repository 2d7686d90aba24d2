/*
 * Shows the number held in state as text while it is a positive Number, reading the state again on
 * each call of M.
 */
package app.dialogcontent;

import androidx.compose.material3.a3_2;

/**
 * The badge of a bottom-bar item (ProductSearchLambda2 variant 15, kind 11): shows the count held
 * in the state when it is above zero.
 */
public final class DialogContentLambda extends H9.o_2 implements G9.n_2 {
    public final Object route;
    public final int kind;
    public final o0.T_2 state;

    public DialogContentLambda(Object route, int kind, o0.T_2 state) {
        super(2);
        this.route = route;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // When changed & 11 is 2 and composer.F() is true, composer.T() runs and M returns before
        // the state is read.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        Object count = state.getValue();
        // A count of 0, a negative count, null or a non-Number value shows nothing; 4 shows "4".
        if (count instanceof Number && ((Number) count).intValue() > 0) {
            a3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
