/*
 * Wraps one order in an action event. Equality, hash and string form depend only on that order, so
 * two CancelOrder values for equal orders are equal. OrderActionHandler raises it when a tapped
 * order has the default status style.
 */
package app.order.listings;

import H9.Intrinsics;

import app.order.Order;

public final class CancelOrder extends OrderAction {
    public final Order order;

    public CancelOrder(Order order) {
        super();
        Intrinsics.f("order", order);
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((CancelOrder) other).order)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.order.hashCode();
    }

    public String toString() {
        return "CancelOrder(order=" + this.order + ")";
    }
}
