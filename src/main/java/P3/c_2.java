/*
 * M draws the icon through A0_2.b. Its modifier comes from d_2.j fed size + 12, and its tint comes
 * from the color read from the composer through e0_2.a. M5.u_2.belowCap(maxQuantity, value) picks
 * the tint: true keeps n() as read, and false passes it through G0.s_2.b with 0.3f.
 */
package P3;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;

/**
 * The quantity selector's plus icon (kind 1): full tint while the quantity is below the cap (or
 * there is no cap), faded at the cap: the increment action's rule, M5.u_2.belowCap.
 */
public final class c_2 extends H9.o_2 implements G9.n_2 {
    public final Integer maxQuantity;
    public final int size;
    public final int value;
    public final int kind;

    public c_2(Integer maxQuantity, int size, int value, int kind) {
        super(2);
        this.maxQuantity = maxQuantity;
        this.size = size;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // Guard path: when changedArg masked with 11 is 2 and composer.F() is true, only
        // composer.T() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.T();
        } else {
            // The size argument grows by 12, so size 24 gives 36.
            A0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.j(A0.k_2.b, this.size + 12);
            long tint;
            // Both branches read the same color from e0_2.a and call composer.Y with a key of
            // their own; composer.v(false) then runs on either path.
            if (M5.u_2.belowCap(this.maxQuantity, this.value)) {
                composer.Y(1268529397);
                tint = ((c0_2) composer.n(e0_2.a)).n();
            } else {
                composer.Y(1268529496);
                tint = G0.s_2.b(0.3f, ((c0_2) composer.n(e0_2.a)).n());
            }
            composer.v(false);
            A0_2.b(null, "Plus", iconModifier, tint, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
