package app.ui2;

import app.product3.Product;

/**
 * The details block under a story card's name: the product's description, when it has one.
 */
public abstract class ProductDetailsSection {

    public static final void show(A0.n_2 modifier, Product product, o0.p_2 composer, int changed) {
        composer.Y(-1154221029);
        String description = product.description;
        if (description != null) {
            composehost.ComposeHost.text(description);
        }
        composer.v(false);
    }
}
