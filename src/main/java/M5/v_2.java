/*
 * Card content block that draws only the product's price row through drawPriceInfo.
 */
package M5;

import app.product3.Product;

/** drawProductItem's card content (column scope, composer, changed): the product's price row. */
public final class v_2 extends H9.o_2 implements G9.o_2 {
    public final b0.C_2 pagerState;
    public final int page;
    public final Product product;
    public final boolean highlighted;
    public final G9.k_2 onSecondaryAction;
    public final boolean expanded;
    public final G9.k_2 onPrimaryAction;

    public v_2(b0.C_2 pagerState, int page, Product product, boolean highlighted, G9.k_2 onSecondaryAction, boolean expanded, G9.k_2 onPrimaryAction) {
        super(3);
        this.pagerState = pagerState;
        this.page = page;
        this.product = product;
        this.highlighted = highlighted;
        this.onSecondaryAction = onSecondaryAction;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public Object L(Object scope, Object composer, Object changed) {
        // The colour is passed as 0L and the flags as 0, so the changed value L receives has no
        // effect on this call.
        app.ui2.ProductUiKt.drawPriceInfo(A0.k_2.b, product, 0L, (o0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
