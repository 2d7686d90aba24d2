/*
 * A value-style screen action that carries one order item and its new quantity, with equals,
 * hashCode and toString built over both fields.
 */
package app.orderdetails;

import app.order.LocalOrderItem;

public final class ChangeQuantityEvent extends ScreenAction {
    public final double quantity;
    public final LocalOrderItem item;

    public ChangeQuantityEvent(LocalOrderItem localOrderItem, double d) {
        this.item = localOrderItem;
        this.quantity = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeQuantityEvent)) {
            return false;
        }
        ChangeQuantityEvent changeQuantityEvent = (ChangeQuantityEvent) obj;
        if (!H9.m_2.a(this.item, changeQuantityEvent.item)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit pattern that hashCode uses.
        if (Double.compare(this.quantity, changeQuantityEvent.quantity) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.quantity);
        // Folds the 64 quantity bits into an int. For 1.0 the bits are 0x3FF0000000000000, giving
        // 1072693248, which is added to the item hash times 31. A null item throws here.
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "ChangeQuantity(item=" + this.item + ", quantity=" + this.quantity + ")";
    }
}
