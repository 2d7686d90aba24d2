/*
 * Holds one line of an order as an immutable record: its own uuid, the owning order's uuid,
 * product id, quantity and price as doubles, name, thumbnail and attribute list. It adds a partial
 * copy helper and field-by-field equality, hashing and a text form. The constructor passes every
 * object field through m_2.f, and hashCode dereferences all five without null tests. Instances go
 * into AddItemToOrderParameter and into BarcodeScanCallable's update and insert writes.
 */
package app.cart.data;

import H9.m_2;

import app.state.jobs.G_2;

import java.util.List;

public final class OrderItemEntity {
    public final String uuid;
    public final String orderUuid;
    public final long productId;
    public final double quantity;
    public final double price;
    public final String productName;
    public final String productThumbnail;
    public final List productAttributes;

    public OrderItemEntity(
            String uuid,
            String orderUuid,
            long productId,
            double quantity,
            double price,
            String productName,
            String productThumbnail,
            List productAttributes
    ) {
        m_2.f("uuid", uuid);
        m_2.f("orderUuid", orderUuid);
        m_2.f("productName", productName);
        m_2.f("productThumbnail", productThumbnail);
        m_2.f("productAttributes", productAttributes);
        this.uuid = uuid;
        this.orderUuid = orderUuid;
        this.productId = productId;
        this.quantity = quantity;
        this.price = price;
        this.productName = productName;
        this.productThumbnail = productThumbnail;
        this.productAttributes = productAttributes;
    }

    /**
     * A set mask bit keeps the original value and a clear bit takes the argument: 1 is uuid, 2 is
     * orderUuid and 8 is quantity, following constructor position. productId, the bit-4 position,
     * is never replaced. Mask 3 keeps both uuids and takes the new quantity. Mask 11 returns an
     * equal copy.
     */
    public static OrderItemEntity copy$default(OrderItemEntity orderItemEntity, String uuid, String orderUuid, double quantity, int mask) {
        String newUuid;
        if ((mask & 1) != 0) {
            newUuid = orderItemEntity.uuid;
        } else {
            newUuid = uuid;
        }
        String newOrderUuid;
        if ((mask & 2) != 0) {
            newOrderUuid = orderItemEntity.orderUuid;
        } else {
            newOrderUuid = orderUuid;
        }

        long productId = orderItemEntity.productId;
        double newQuantity;

        if ((mask & 8) != 0) {
            newQuantity = orderItemEntity.quantity;
        } else {
            newQuantity = quantity;
        }

        double price = orderItemEntity.price;
        String productName = orderItemEntity.productName;
        String productThumbnail = orderItemEntity.productThumbnail;
        List productAttributes = orderItemEntity.productAttributes;
        orderItemEntity.getClass();
        m_2.f("uuid", newUuid);
        m_2.f("orderUuid", newOrderUuid);
        m_2.f("productName", productName);
        m_2.f("productThumbnail", productThumbnail);
        m_2.f("productAttributes", productAttributes);
        return new OrderItemEntity(newUuid, newOrderUuid, productId, newQuantity, price, productName, productThumbnail, productAttributes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemEntity)) {
            return false;
        }
        OrderItemEntity orderItemEntity = (OrderItemEntity) obj;
        String otherUuid = orderItemEntity.uuid;
        if (!m_2.a(this.uuid, otherUuid)) {
            return false;
        }
        if (!m_2.a(this.orderUuid, orderItemEntity.orderUuid)) {
            return false;
        }
        if (this.productId != orderItemEntity.productId) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. That
        // matches the doubleToLongBits values hashCode uses, so equal items hash alike.
        if (Double.compare(this.quantity, orderItemEntity.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.price, orderItemEntity.price) != 0) {
            return false;
        }
        if (!m_2.a(this.productName, orderItemEntity.productName)) {
            return false;
        }
        if (!m_2.a(this.productThumbnail, orderItemEntity.productThumbnail)) {
            return false;
        }
        return m_2.a(this.productAttributes, orderItemEntity.productAttributes);
    }

    public final int hashCode() {
        int hashCode = this.uuid.hashCode() * 31;
        int withOrderUuid = G_2.i(this.orderUuid, hashCode, 31);
        long productId = this.productId;
        // The long id and each double's bit pattern are folded to int by xoring their high and low
        // 32 bits. A productId of 7 contributes 7, and quantity 1.0 (bits 0x3FF0000000000000)
        // contributes 0x3FF00000.
        int withProductId = (withOrderUuid + ((int) ((productId >>> 32) ^ productId))) * 31;
        long quantityBits = Double.doubleToLongBits(this.quantity);
        int withQuantity = (withProductId + ((int) (quantityBits ^ (quantityBits >>> 32)))) * 31;
        long priceBits = Double.doubleToLongBits(this.price);
        // price is mixed in first, then productName and productThumbnail through nested G_2.i
        // calls. productAttributes' hash is added last, with no final multiply.
        return this.productAttributes.hashCode() + G_2.i(this.productThumbnail, G_2.i(this.productName, (withQuantity + ((int) ((priceBits >>> 32) ^ priceBits))) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItemEntity(uuid=");
        sb.append(this.uuid);
        sb.append(", orderUuid=");
        sb.append(this.orderUuid);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productThumbnail=");
        sb.append(this.productThumbnail);
        sb.append(", productAttributes=");
        sb.append(this.productAttributes);
        sb.append(")");
        return sb.toString();
    }
}
