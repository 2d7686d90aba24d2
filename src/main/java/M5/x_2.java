/*
 * Passes d with the name "products" to H9.m_2.f, then stores that same list reference unchanged.
 */
package M5;

import java.util.List;

/** The product story pager's state as drawProductList reads it: d = the products shown, one per page. */
public final class x_2 {
    public final List d;

    public x_2(List d) {
        H9.m_2.f("products", d);
        this.d = d;
    }
}
