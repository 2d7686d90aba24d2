/*
 * Shared stateless action instance that OrderActionHandler emits just before routing to an open
 * order's listing details.
 */
package app.order.listings;

public final class OpenOrderDetail extends OrderAction {
    public static final OpenOrderDetail INSTANCE = new OpenOrderDetail();
}
