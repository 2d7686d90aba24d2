/*
 * Product-listings event that carries a single Product, stored in item when constructed.
 */
package app.ui.productlist;

import H9.m_2;

import app.product3.Product;

public final class ItemEvent extends ProductListingsEvent {
    public final Product item;

    public ItemEvent(Product item) {
        super();
        m_2.f("item", item);
        this.item = item;
    }
}
