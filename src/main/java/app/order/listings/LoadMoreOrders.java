/*
 * A stateless action, used through its one shared INSTANCE.
 */
package app.order.listings;

/** Sent when the orders list reaches its end: load the next page. */
public final class LoadMoreOrders extends OrderAction {
    public static final LoadMoreOrders INSTANCE = new LoadMoreOrders();
}
