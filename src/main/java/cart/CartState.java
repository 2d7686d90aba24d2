/*
 * An immutable count of the items in the cart, for the badge.
 */
package cart;

/** The cart badge's state: how many items the cart holds. */
public final class CartState {
    public final int itemCount;

    public CartState(int itemCount) {
        this.itemCount = itemCount;
    }
}
