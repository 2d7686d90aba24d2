/*
 * On p, takes the Product at page from the captured state's items and sends its detail route to
 * navigate.
 */
package app.miviren;

import app.product3.Product;

/** Click on a story page of the vertical pager (kind 0): opens the page's product detail route. */
public final class MiviRenItemLambda extends H9.o_2 implements G9.a_2 {
    public final G9.k_2 navigate;
    public final MiviRenState state;
    public final int page;
    public final int kind;

    public MiviRenItemLambda(G9.k_2 navigate, MiviRenState state, int page, int kind) {
        super(0);
        this.navigate = navigate;
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        Product product = (Product) this.state.items.get(this.page);
        // The route is built from the product's id and an empty order uuid; the cast above throws
        // if that item is not a Product.
        this.navigate.O(app.nav.screens.ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(product.id, ""));
        return kotlin.Unit.INSTANCE;
    }
}
