/*
 * Sends one event per tap to onEvent, built from the held product and chosen by variant.
 */
package app.common;

import app.favoriteproducts.OpenProduct;
import app.favoriteproducts.RemoveFavorite;
import app.nav.screens.ProductDetailScreen;
import app.product3.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A favourite product card's actions: variant 14 takes the product off the favourites, 15 puts it
 * in the cart, any other variant sends its detail route.
 */
public final class ItemEventHandler extends Lambda implements Function0 {
    public final Function1 onEvent;
    public final Product product;
    public final int variant;

    public ItemEventHandler(Function1 onEvent, Product product, int variant) {
        super(0);
        this.onEvent = onEvent;
        this.product = product;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 14:
                // Removing a favourite needs only the product's id.
                this.onEvent.invoke(new RemoveFavorite(this.product.id));
                return Unit.INSTANCE;
            case 15:
                // Variant 15 wraps the whole product in OpenProduct.
                this.onEvent.invoke(new OpenProduct(this.product));
                return Unit.INSTANCE;
            default:
                // Any other variant, 0 included, sends the detail route for the product id with an
                // empty order uuid.
                this.onEvent.invoke(ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(this.product.id, ""));
                return Unit.INSTANCE;
        }
    }
}
