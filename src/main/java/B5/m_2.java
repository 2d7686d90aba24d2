/*
 * Click action that reads the captured product's brand. When the product has a brand, it passes
 * onAction the route that ProductBrandListingsScreen.pathWithId builds from the brand id. It
 * always returns Unit.
 */
package B5;

import app.nav.screens.ProductBrandListingsScreen;
import app.product3.Product;

/**
 * Clicks on the product detail card (kind 12: its brand), handing the brand's listing route to
 * onAction; nothing happens for a product without a brand. The same action as
 * app.productsearch.EventForwardingLambda kind 12, for a callback of the Kotlin type.
 */
public final class m_2 extends H9.o_2 implements G9.a_2 {
    public final Product product;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public m_2(Product product, kotlin.jvm.functions.Function1 onAction, int kind) {
        super(0);
        this.product = product;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // The brand is read at click time, not when the action is built, so it reflects the
        // product object as it stands at that moment.
        brand.Brand brand = product.brand;
        if (brand != null) {
            onAction.invoke(ProductBrandListingsScreen.INSTANCE.pathWithId(brand.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
