/*
 * Converts a tapped value into what onAction receives, chosen by kind.
 */
package m5;

import app.nav.screens.ProductBrandListingsScreen;
import app.nav.screens.ProductDetailScreen;

/**
 * Callbacks of the product detail screen's sections, each turning what was tapped into a route for
 * onAction: kinds 3 (offer row), 5 (brand row item) and 6 (related row) a product's detail, kind 4
 * the brand's listing, kind 7 (bottom bar) a route handed on as it is.
 */
public final class u_2 extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public u_2(int kind, kotlin.jvm.functions.Function1 onAction) {
        super(1);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object O(Object arg) {
        switch (kind) {
            // These kinds expect a Product and build its detail route with an empty order uuid.
            case 3:
            case 5:
            case 6:
                onAction.invoke(ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(((app.product3.Product) arg).id, ""));
                break;
            // Kind 4 expects a brand.Brand; a value of another type throws ClassCastException.
            case 4:
                onAction.invoke(ProductBrandListingsScreen.INSTANCE.pathWithId(((brand.Brand) arg).id));
                break;
            // Every other kind, 7 included, passes arg unchanged, so it must already be a route
            // onAction accepts.
            default:
                onAction.invoke(arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
