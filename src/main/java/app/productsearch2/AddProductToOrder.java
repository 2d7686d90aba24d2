/*
 * Immutable event carrying a Product in the field item for a ProductSearchEvent handler. equals
 * and hashCode look only at item, so two events for equal products compare equal.
 */
package app.productsearch2;

import app.ui2.ProductSearchEvent;

import app.product3.Product;

public final class AddProductToOrder extends ProductSearchEvent {
    public final Product item;

    public AddProductToOrder(Product product) {
        H9.m_2.f("item", product);
        this.item = product;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductToOrder)) {
            return false;
        }
        return H9.m_2.a(this.item, ((AddProductToOrder) obj).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "AddProductToOrder(item=" + this.item + ")";
    }
}
