/*
 * A click handler that first switches the card's busy state on and then passes the product to the
 * onClick callback.
 */
package app.productsearch;

import app.product3.Product;

import o0.T_2;

/**
 * The story card's add button: sets the card's busy flag (the card then hides its image and
 * button and shows its progress badge) and hands the product to onClick.
 */
public final class FavoriteClickLambda extends H9.o_2 implements G9.a_2 {
    public final T_2 busy;
    public final G9.k_2 onClick;
    public final Product product;

    public FavoriteClickLambda(T_2 busy, G9.k_2 onClick, Product product) {
        super(0);
        this.busy = busy;
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object p() {
        // The flag is set before onClick runs, and nothing here clears it, so whoever owns the
        // state must reset busy.
        busy.setValue(Boolean.TRUE);
        onClick.O(product);
        return kotlin.Unit.INSTANCE;
    }
}
