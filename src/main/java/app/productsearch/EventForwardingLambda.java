/*
 * Calls one stored callback with a value taken from one stored product, chosen by variant. The
 * value is a product detail path with "" as the order uuid, the product itself, its id, a path for
 * its brand or subcategory, or an event object wrapping the product or its id. Both constructors
 * fill the same three fields and differ only in parameter order.
 */
package app.productsearch;


/**
 * Several callbacks merged into one class; each variant passes the product,
 * its id or a route built from it to {@code callback}.
 */
public final class EventForwardingLambda extends H9.o_2 implements G9.a_2 {
    /**
     * Values 0 to 15 select a case; any other value sends the detail path, just like 0, 2, 7 and
     * 9.
     */
    public final int variant;
    public final G9.k_2 callback;
    public final app.product3.Product product;

    public EventForwardingLambda(G9.k_2 callback, app.product3.Product product, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.product = product;
    }

    /**
     * Every variant returns kotlin.Unit.INSTANCE, whether or not the callback was invoked.
     */
    @Override
    public final Object p() {
        switch (this.variant) {
            case 0:
                // "" is passed as the order uuid argument, so the path is built from the product
                // id alone.
                this.callback.O(app.nav.screens.ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(this.product.id, ""));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.O(new app.ui.productlist.ItemEvent(this.product));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.O(app.nav.screens.ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(this.product.id, ""));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.O(this.product);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.O(this.product);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.O(this.product);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.O(new productsearch.ItemClick(this.product));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.O(app.nav.screens.ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(this.product.id, ""));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.O(this.product.id);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.O(app.nav.screens.ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(this.product.id, ""));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.O(this.product.id);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.O(this.product.id);
                return kotlin.Unit.INSTANCE;
            case 12:
                // The brand is optional: when product.brand is null nothing is sent, and case 13
                // treats a null subcategory the same way.
                brand.Brand primaryLink = this.product.brand;
                if (primaryLink != null) {
                    this.callback.O(app.nav.screens.ProductBrandListingsScreen.INSTANCE.pathWithId(primaryLink.id));
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                subcategory.Subcategory secondaryLink = this.product.subcategory;
                if (secondaryLink != null) {
                    this.callback.O(app.nav.screens.ProductSubcategoryListingsRoute.instance.routeForId(secondaryLink.id));
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 wrap the id or the product in an event object, while cases 3 to
                // 5 and 8, 10 and 11 pass the bare product or id.
                this.callback.O(new app.miviren.OpenById(this.product.id));
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.O(new app.miviren.AddStoryToCart(this.product));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.O(app.nav.screens.ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(this.product.id, ""));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor with product and callback swapped in the
     * parameter list; the static argument types pick the overload.
     */
    public EventForwardingLambda(app.product3.Product product, G9.k_2 callback, int variant) {
        super(0);
        this.variant = variant;
        this.product = product;
        this.callback = callback;
    }
}
