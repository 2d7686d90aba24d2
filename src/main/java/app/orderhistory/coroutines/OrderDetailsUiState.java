/*
 * An immutable snapshot of the order details screen. Every field is final, so each change builds a
 * new instance through the constructor or through copy. The bit-masked copy lets Java callers
 * replace only some fields. equals, hashCode and toString all cover the same six fields in their
 * declaration order.
 */
package app.orderhistory.coroutines;

import app.order.Order;
import app.theme.ComponentBinding;

/**
 * One placed order's screen: loading, the error of a failed load, the order with its items and
 * status, whether the load has ended, and whether the order was just copied into the cart.
 */
public final class OrderDetailsUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ComponentBinding error;
    public final Order order;
    public final boolean endReached;
    public final boolean isSentToCart;

    public OrderDetailsUiState(boolean isLoading, boolean isRefreshing, ComponentBinding error, Order order, boolean endReached, boolean isSentToCart) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.order = order;
        this.endReached = endReached;
        this.isSentToCart = isSentToCart;
    }

    /**
     * A copy with the given values; a set mask bit keeps the old one instead (1 isLoading, 2 error,
     * 4 order, 8 endReached, 16 isSentToCart). isRefreshing is always kept.
     */
    public static OrderDetailsUiState copy(OrderDetailsUiState state, boolean isLoading, ComponentBinding error, Order order, boolean endReached, boolean isSentToCart, int mask) {
        // Example: copy(s, true, null, null, false, true, 4 | 8) keeps s.order and s.endReached
        // and takes isLoading true, error null and isSentToCart true. Mask 0 takes every argument,
        // and mask 31 rebuilds s with all of its own values.
        return new OrderDetailsUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                state.isRefreshing,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.order : order,
                (mask & 8) != 0 ? state.endReached : endReached,
                (mask & 16) != 0 ? state.isSentToCart : isSentToCart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false here without a separate
        // check.
        if (!(other instanceof OrderDetailsUiState)) {
            return false;
        }
        OrderDetailsUiState that = (OrderDetailsUiState) other;
        // The four booleans compare with ==, while error and order are passed to H9.m_2.a instead
        // of being compared by reference.
        return isLoading == that.isLoading && isRefreshing == that.isRefreshing && H9.m_2.a(error, that.error)
                && H9.m_2.a(order, that.order) && endReached == that.endReached && isSentToCart == that.isSentToCart;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
        // multiplies by 31 and adds the next field in declaration order, and a null error or order
        // adds 0.
        int result = (isLoading ? 1231 : 1237) * 31 + (isRefreshing ? 1231 : 1237);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (order == null ? 0 : order.hashCode());
        result = result * 31 + (endReached ? 1231 : 1237);
        return result * 31 + (isSentToCart ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "OrderDetailsUiState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", error=" + error
                + ", order=" + order + ", endReached=" + endReached + ", isSentToCart=" + isSentToCart + ")";
    }
}
