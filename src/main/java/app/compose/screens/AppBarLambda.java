/*
 * A two-argument composable lambda whose variant field picks one of three bodies, all driven by
 * the same onAction callback. Variants 0 and 1 pass onAction to N0_2.j together with a fixed
 * content lambda from ComposableSingletons, lambda1 or lambda2. Any other variant reads an
 * elevation and a colour through the composer and passes N0_2.b a CardLambda built in variant 1,
 * which carries onAction on to its icon tap.
 */
package app.compose.screens;

import androidx.compose.material3.N0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;

import G9.Function0;
import G9.Function2;
import kotlin.Unit;

public final class AppBarLambda extends H9.o_2 implements Function2 {
    public final int variant;
    public final Function0 onAction;

    public AppBarLambda(Function0 onAction, int i) {
        super(2);
        this.variant = i;
        this.onAction = onAction;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function0 function0 = this.onAction;
        switch (i) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // The body is replaced by T() only when the flags masked with 11 equal exactly 2
                // and F() returns true; flags 2 pass the mask, while flags 3 give 3 and the body
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    N0_2.j(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368);
                }
                return Unit.INSTANCE;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.T();
                } else {
                    N0_2.j(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer2, 805306368);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here, so the field is not range-checked.
            default:
                o0.p_2 composer3 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.T();
                } else {
                    androidx.compose.material3.G_2 elevation = N0_2.r(8, composer3);
                    // The CardLambda is handed in wrapped by w0.g.b with key 272352870; its
                    // variant 1 selects CardLambda's card-content branch, not its modifier branch.
                    N0_2.b(null, null, N0_2.o(((c0_2) composer3.n(e0_2.a)).a(), composer3, 0, 14), elevation, null, w0.g.b(composer3, 272352870, new CardLambda(function0, 1)), composer3, 196608, 19);
                }
                return Unit.INSTANCE;
        }
    }
}
