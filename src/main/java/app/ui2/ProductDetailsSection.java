/*
 * Reads product.description and draws it with the given modifier whenever it is non-null, so an
 * empty description still emits an empty text. composer.Y and composer.v(false) wrap both paths.
 */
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
            androidx.compose.material3.a3_2.b(description, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.v(false);
    }
}
