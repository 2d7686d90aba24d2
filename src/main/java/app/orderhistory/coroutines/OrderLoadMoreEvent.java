/*
 * A stateless event, so the one INSTANCE stands for every end-of-list signal.
 */
package app.orderhistory.coroutines;

/** Sent when the item list reaches its end; the order comes whole, so nothing more is loaded. */
public final class OrderLoadMoreEvent extends OrderDetailsRefreshEvent {
    public static final OrderLoadMoreEvent INSTANCE = new OrderLoadMoreEvent();
}
