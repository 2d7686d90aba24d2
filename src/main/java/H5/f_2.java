/*
 * Pager page content: it looks up the product at the page index in uiState.d and draws it with
 * drawProductItem. The card is highlighted when the pager's current page, pagerState.i(), equals
 * this page.
 */
package H5;

import app.product3.Product;

/** drawProductList's pager page (pager scope, page, composer, changed), kind 3: the page's product card. */
public final class f_2 extends H9.o_2 implements G9.p_2 {
    public final M5.x_2 uiState;
    public final b0.C_2 pagerState;
    public final f0.j0 listState;
    public final G9.k_2 onAction;
    public final int kind;

    public f_2(M5.x_2 uiState, b0.C_2 pagerState, f0.j0 listState, G9.k_2 onAction, int kind) {
        super(4);
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.listState = listState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        // The page index must lie within d; with fewer products than pages, get throws
        // IndexOutOfBoundsException.
        Product product = (Product) uiState.d.get(index);
        // onAction fills both action slots, the modifier is A0.k_2.b, and the changed flags are
        // passed as 0.
        app.ui2.ProductUiKt.drawProductItem(pagerState, product, index, A0.k_2.b, pagerState.i() == index, false, onAction, onAction, (o0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
