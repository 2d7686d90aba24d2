/*
 * Wraps one order in an action event that OrderActionHandler raises when a tapped order has the
 * active status style. Equality, hash and string form depend only on that order, so two SendOrder
 * values for equal orders are equal.
 */
package app.order.listings;

import H9.Intrinsics;

import app.order.Order;

public final class SendOrder extends OrderAction {
    public final Order order;

    public SendOrder(Order order) {
        super();
        Intrinsics.f("order", order);
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((SendOrder) other).order)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.order.hashCode();
    }

    public String toString() {
        return "SendOrder(order=" + this.order + ")";
    }
}
