/*
 * Shared stateless action instance that RefreshOrdersEffect passes to its dispatcher.
 */
package app.order.listings;

public final class RefreshOrders extends OrderAction {
    public static final RefreshOrders INSTANCE = new RefreshOrders();
}
