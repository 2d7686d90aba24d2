/*
 * A ResetOrderDetails subtype with one shared instance and no state of its own.
 */
package app.orderhistory.coroutines;

/** The reset sent when the order details screen is left. */
public final class OrderItemEntity extends ResetOrderDetails {
    public static final OrderItemEntity instance = new OrderItemEntity();
}
