/*
 * Saves the modifier, product, colour and original flags of a drawPriceInfo call, and M replays
 * that call on restart with the composer it receives.
 */
package M5;

import app.product3.Product;

/** The restart lambda (composer, changed) -> Unit of app.ui2.ProductUiKt.drawPriceInfo. */
public final class p_2 extends H9.o_2 implements G9.n_2 {
    public final A0.n_2 modifier;
    public final Product product;
    public final long color;
    public final int changed;

    public p_2(A0.n_2 modifier, Product product, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.product = product;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        // Only the stored flags count: bit 0 is set and the result of o0.q_2.V is passed on.
        app.ui2.ProductUiKt.drawPriceInfo(modifier, product, color, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
