/*
 * Turns a tap into one onClick call whose argument depends on variant: a route built from the
 * item's id for products and subcategories, otherwise the item unchanged.
 */
package app.common;

import app.nav.screens.ProductDetailScreen;
import app.nav.screens.ProductSubcategoryListingsRoute;
import app.product3.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import subcategory.Subcategory;

/**
 * Click on a list item: variant 5 sends the product's detail route, 25 the subcategory's listings
 * route; any other variant hands the item itself to onClick.
 */
public final class ItemClickHandler extends Lambda implements Function0 {
    public final Function1 onClick;
    public final int variant;
    public final Object item;

    public ItemClickHandler(Function1 onClick, int variant, Object item) {
        super(0);
        this.onClick = onClick;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 5:
                // For variant 5 the item must be a Product, and for 25 a Subcategory, or the cast
                // throws ClassCastException; the detail route gets an empty order uuid.
                this.onClick.invoke(ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(((Product) this.item).id, ""));
                return Unit.INSTANCE;
            case 25:
                // The route is built from the subcategory id alone.
                this.onClick.invoke(ProductSubcategoryListingsRoute.instance.routeForId(((Subcategory) this.item).id));
                return Unit.INSTANCE;
            default:
                // Any other variant passes the held item as it is, whatever its type.
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
