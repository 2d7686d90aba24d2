/*
 * Reports a product pager's page count as the size of the captured product's image list, read anew
 * on each p call; no images gives zero pages.
 */
package h4;

import app.product3.Product;

/** The product pager's page count (kind 21): one page per product image. */
public final class g extends H9.o_2 implements G9.a_2 {
    public final int kind;
    public final Product product;

    public g(int kind, Product product) {
        super(0);
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object p() {
        return product.images.size();
    }
}
