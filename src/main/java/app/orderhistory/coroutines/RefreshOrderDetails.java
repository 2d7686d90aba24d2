/*
 * The class is not final, so subclasses such as OrderHistoryState count as refreshes too.
 */
package app.orderhistory.coroutines;

/** Load the order again from the start. */
public class RefreshOrderDetails extends OrderDetailsRefreshEvent {
    public static final RefreshOrderDetails INSTANCE = new RefreshOrderDetails();
}
