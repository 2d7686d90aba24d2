/*
 * Bundles an order item, an optional per-order limit, the order and an optional quantity into one
 * immutable value, with field-by-field equality, hashing and a text form. RepositoryCallLambda
 * hands an instance of it to k3_2.a when its kind is 0.
 */
package app.cart.data;

import H9.m_2;

public final class AddItemToOrderParameter {

    public final OrderItemEntity orderItem;
    public final Long maxPerOrder;
    public final OrderEntity order;
    public final Double quantity;

    public AddItemToOrderParameter(
            OrderItemEntity orderItemEntity,
            Long maxPerOrder,
            OrderEntity order,
            Double quantity
    ) {
        this.orderItem = orderItemEntity;
        this.maxPerOrder = maxPerOrder;
        this.order = order;
        this.quantity = quantity;
    }

    /**
     * Checks the four fields in declaration order with m_2.a and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItemToOrderParameter)) {
            return false;
        }
        AddItemToOrderParameter addItemToOrderParameter = (AddItemToOrderParameter) obj;
        OrderItemEntity orderItemEntity = addItemToOrderParameter.orderItem;
        if (!m_2.a(this.orderItem, orderItemEntity)) {
            return false;
        }
        if (!m_2.a(this.maxPerOrder, addItemToOrderParameter.maxPerOrder)) {
            return false;
        }
        if (!m_2.a(this.order, addItemToOrderParameter.order)) {
            return false;
        }
        return m_2.a(this.quantity, addItemToOrderParameter.quantity);
    }

    public final int hashCode() {
        // orderItem is dereferenced directly, so a null item throws here, while the other three
        // fields add 0 when null. With all three null the result is the item's hash times 29791
        // (31 cubed).
        int hashCode = this.orderItem.hashCode() * 31;
        Long maxPerOrder = this.maxPerOrder;
        int hashCode2 = (hashCode + (maxPerOrder == null ? 0 : maxPerOrder.hashCode())) * 31;
        OrderEntity orderEntity = this.order;
        int hashCode3 = (hashCode2 + (orderEntity == null ? 0 : orderEntity.hashCode())) * 31;
        Double quantity = this.quantity;
        return hashCode3 + (quantity != null ? quantity.hashCode() : 0);
    }

    public final String toString() {
        return "AddItemToOrderEntityParameter(orderItem=" + this.orderItem + ", maxPerOrder=" + this.maxPerOrder + ", order=" + this.order + ", quantity=" + this.quantity + ")";
    }
}
