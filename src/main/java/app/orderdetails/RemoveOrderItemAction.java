/*
 * ScreenAction wrapping one LocalOrderItem, produced by OrderItemInvoker's removal branch;
 * equality and hash both follow the item.
 */
package app.orderdetails;

import app.order.LocalOrderItem;
import H9.Intrinsics;

public final class RemoveOrderItemAction extends ScreenAction {
    public final LocalOrderItem item;

    /**
     * Stored without any check, yet hashCode calls the item's hashCode directly, so callers are
     * expected to pass a non-null item.
     */
    public RemoveOrderItemAction(LocalOrderItem localOrderItem) {
        this.item = localOrderItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveOrderItemAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((RemoveOrderItemAction) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveOrderItem(item=" + this.item + ")";
    }
}
