/*
 * Holds the cart totals for the summary strip, and totals may be null.
 */
package cart;

/** The cart totals strip's data: the totals, null until computed. */
public final class CartSummary {
    public final CartTotals totals;

    public CartSummary(CartTotals totals) {
        this.totals = totals;
    }
}
