package app.order.listings;

/**
 * What the orders list asks its ViewModel: RefreshOrders, LoadMoreOrders, OpenOrderDetail, and an
 * order card's action, SendOrder (order it again: copy it into the cart) or CancelOrder.
 */
public abstract class OrderAction {
}
