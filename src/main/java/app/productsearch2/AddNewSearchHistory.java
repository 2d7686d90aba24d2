/*
 * Immutable event carrying one Product, posted to ProductSearchScreenViewModel.onEvent by
 * SearchActionLambda kind 1 just before it navigates to that product's detail route.
 */
package app.productsearch2;

import app.ui2.ProductSearchEvent;

import app.product3.Product;

public final class AddNewSearchHistory extends ProductSearchEvent {
    public final Product product;

    public AddNewSearchHistory(Product product) {
        H9.m_2.f("product", product);
        this.product = product;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewSearchHistory)) {
            return false;
        }
        return H9.m_2.a(this.product, ((AddNewSearchHistory) obj).product);
    }

    /**
     * The hash comes from the product alone, which matches equals, since equals compares no other
     * field.
     */
    public int hashCode() {
        return this.product.hashCode();
    }

    public String toString() {
        return "AddNewSearchHistory(product=" + this.product + ")";
    }
}
