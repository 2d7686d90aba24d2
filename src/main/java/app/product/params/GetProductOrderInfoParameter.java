/*
 * Wraps a product list for an order-info request as a value object whose equality and hashing rest
 * entirely on that list, compared through H9.m_2.a.
 */
package app.product.params;

import java.util.List;

public final class GetProductOrderInfoParameter {
    public final List products;

    public GetProductOrderInfoParameter(List list) {
        this.products = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetProductOrderInfoParameter && H9.m_2.a(this.products, ((GetProductOrderInfoParameter)obj).products);
    }

    public final int hashCode() {
        // Calls the list's own hashCode, so products must be non-null before hashing, and lists
        // holding equal elements in the same order hash alike.
        return this.products.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetProductOrderInfoParameter(products=");
        sb.append(this.products);
        sb.append(")");
        return sb.toString();
    }
}
