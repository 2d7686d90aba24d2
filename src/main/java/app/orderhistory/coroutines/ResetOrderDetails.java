/*
 * The class is not final, so OrderItemEntity counts as a reset too.
 */
package app.orderhistory.coroutines;

/** Clears the screen's flags, leaving a running load alone. */
public class ResetOrderDetails extends OrderDetailsRefreshEvent {
    public static final ResetOrderDetails INSTANCE = new ResetOrderDetails();
}
