package app.orderhistory.coroutines;

/**
 * What the order details screen asks its ViewModel: RefreshOrderDetails (load again from the
 * start), OrderDetailsAction.LOAD (load), OrderDetailsAction.LOAD_PAYMENT (order it again: copy it
 * into the cart), ResetOrderDetails, OrderLoadMoreEvent (end of the item list).
 */
public abstract class OrderDetailsRefreshEvent {
}
