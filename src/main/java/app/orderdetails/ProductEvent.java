/*
 * A screen action carrying one product, which is passed under the label product to H9.m_2.f before
 * it is stored.
 */
package app.orderdetails;

import app.product3.Product;

public final class ProductEvent extends ScreenAction {
    public final Product product;

    public ProductEvent(Product product2) {
        super();
        H9.m_2.f("product", product2);
        this.product = product2;
    }
}
