/*
 * An immutable pair of amounts as doubles: the subtotal of the items and the total of the order.
 */
package cart;

/** The cart's sums: items subtotal and order total. */
public final class CartTotals {
    public final double subtotal;
    public final double total;

    public CartTotals(double subtotal, double total) {
        this.subtotal = subtotal;
        this.total = total;
    }
}
