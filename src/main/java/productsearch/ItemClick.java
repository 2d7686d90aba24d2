/*
 * Product-search event that carries the single Product the click refers to.
 */
package productsearch;

import H9.m_2;
import app.product3.Product;

public final class ItemClick extends app.productsearch.ProductSearchEvent {
    public final Product item;

    public ItemClick(Product item) {
        m_2.f("item", item);
        this.item = item;
    }
}
