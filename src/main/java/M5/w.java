/*
 * Keeps every argument of one drawProductItem call so the call can be made again. M takes only the
 * composer from its caller and ignores changedArg. It passes the captured changed flags, with bit
 * 1 set, through o0.q_2.V. All fields are final, so each instance repeats exactly one earlier
 * call, and a call with new arguments needs a new instance.
 */
package M5;

import app.product3.Product;

/** The restart lambda (composer, changed) -> Unit of app.ui2.ProductUiKt.drawProductItem. */
public final class w extends H9.o_2 implements G9.n_2 {
    public final b0.C_2 pagerState;
    public final Product product;
    public final int page;
    public final A0.n_2 modifier;
    public final boolean highlighted;
    public final boolean expanded;
    public final G9.k_2 onPrimaryAction;
    public final G9.k_2 onSecondaryAction;
    public final int changed;

    public w(b0.C_2 pagerState, Product product, int page, A0.n_2 modifier, boolean highlighted, boolean expanded, G9.k_2 onPrimaryAction,
            G9.k_2 onSecondaryAction, int changed) {
        super(2);
        this.pagerState = pagerState;
        this.product = product;
        this.page = page;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        // The composer argument must be an o0.p_2, or the cast throws ClassCastException before
        // drawProductItem runs.
        app.ui2.ProductUiKt.drawProductItem(pagerState, product, page, modifier, highlighted, expanded, onPrimaryAction, onSecondaryAction,
                (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
