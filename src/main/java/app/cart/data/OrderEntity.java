/*
 * Holds one order as an immutable record: uuid, time stamp, date strings, status, serial number,
 * address, optional total and quantity sum, notes and source. It adds a partial copy helper and
 * field-by-field equality, hashing and a text form. The constructor passes uuid, orderDate,
 * status, serialNumber and orderSource through m_2.f. The other five object fields may be null,
 * and hashCode allows for that. RepositoryCallLambda passes an instance to k3_2.b, and
 * ServiceCallLambda passes one to k3_2.i or k3_2.h.
 */
package app.cart.data;

import Y.u_2;

import H9.m_2;

import app.state.jobs.G_2;

public final class OrderEntity {

    public final String uuid;
    public final long orderTimeStamp;
    public final String orderDate;
    public final String status;
    public final String serialNumber;
    public final String address;
    public final Double orderTotal;
    public final String deliveryDate;
    public final String notes;
    public final Double sumQuantity;
    public final String orderSource;

    public OrderEntity(
            String uuid,
            long orderTimeStamp,
            String orderDate,
            String status,
            String serialNumber,
            String address,
            Double orderTotal,
            String deliveryDate,
            String notes,
            Double sumQuantity,
            String orderSource
    ) {
        m_2.f("uuid", uuid);
        m_2.f("orderDate", orderDate);
        m_2.f("status", status);
        m_2.f("serialNumber", serialNumber);
        m_2.f("orderSource", orderSource);
        this.uuid = uuid;
        this.orderTimeStamp = orderTimeStamp;
        this.orderDate = orderDate;
        this.status = status;
        this.serialNumber = serialNumber;
        this.address = address;
        this.orderTotal = orderTotal;
        this.deliveryDate = deliveryDate;
        this.notes = notes;
        this.sumQuantity = sumQuantity;
        this.orderSource = orderSource;
    }

    /**
     * Builds a copy in which a set mask bit keeps the original field and a clear bit takes the
     * argument. The bits follow constructor position: 1 is uuid, 2 the time stamp, 8 status, 64
     * total, 512 the quantity sum and 1024 the source. orderDate, serialNumber, address,
     * deliveryDate and notes are always copied. For example, mask 1603 (1+2+64+512+1024) keeps
     * everything except status, which comes from the argument.
     */
    public static OrderEntity copy$default(OrderEntity orderEntity, String uuid, long timeStamp, String status, Double total, Double quantity, String source, int mask) {
        String newUuid = (mask & 1) != 0 ? orderEntity.uuid : uuid;
        long newTimeStamp = (mask & 2) != 0 ? orderEntity.orderTimeStamp : timeStamp;
        String orderDate = orderEntity.orderDate;
        String newStatus = (mask & 8) != 0 ? orderEntity.status : status;
        String serialNumber = orderEntity.serialNumber;
        String address = orderEntity.address;
        Double newTotal = (mask & 64) != 0 ? orderEntity.orderTotal : total;
        String deliveryDate = orderEntity.deliveryDate;
        String notes = orderEntity.notes;
        Double newQuantity = (mask & 512) != 0 ? orderEntity.sumQuantity : quantity;
        String newSource = (mask & 1024) != 0 ? orderEntity.orderSource : source;
        orderEntity.getClass();
        m_2.f("uuid", newUuid);
        m_2.f("orderDate", orderDate);
        m_2.f("status", newStatus);
        m_2.f("serialNumber", serialNumber);
        m_2.f("orderSource", newSource);
        return new OrderEntity(newUuid, newTimeStamp, orderDate, newStatus, serialNumber, address, newTotal, deliveryDate, notes, newQuantity, newSource);
    }

    /**
     * Returns false at the first differing field, in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEntity)) {
            return false;
        }
        OrderEntity orderEntity = (OrderEntity) obj;
        String otherUuid = orderEntity.uuid;
        if (!m_2.a(this.uuid, otherUuid)) {
            return false;
        }
        // The time stamp is a primitive long compared with !=. Every other field, nullable or not,
        // goes through m_2.a.
        if (this.orderTimeStamp != orderEntity.orderTimeStamp) {
            return false;
        }
        if (!m_2.a(this.orderDate, orderEntity.orderDate)) {
            return false;
        }
        if (!m_2.a(this.status, orderEntity.status)) {
            return false;
        }
        if (!m_2.a(this.serialNumber, orderEntity.serialNumber)) {
            return false;
        }
        if (!m_2.a(this.address, orderEntity.address)) {
            return false;
        }
        if (!m_2.a(this.orderTotal, orderEntity.orderTotal)) {
            return false;
        }
        if (!m_2.a(this.deliveryDate, orderEntity.deliveryDate)) {
            return false;
        }
        if (!m_2.a(this.notes, orderEntity.notes)) {
            return false;
        }
        if (!m_2.a(this.sumQuantity, orderEntity.sumQuantity)) {
            return false;
        }
        return m_2.a(this.orderSource, orderEntity.orderSource);
    }

    public final int hashCode() {
        int uuidHash = this.uuid.hashCode() * 31;
        long timeStamp = this.orderTimeStamp;
        // The long is folded to int by xoring its high and low halves, since >>> binds tighter
        // than ^. For example, 4294967301 (2^32 + 5) shifts to 1, xors to 2^32 + 4 and casts to 4.
        int withDate = G_2.i(this.orderDate, (uuidHash + (int) (timeStamp ^ timeStamp >>> 32)) * 31, 31);
        int withStatus = G_2.i(this.status, withDate, 31);
        int withSerial = G_2.i(this.serialNumber, withStatus, 31);
        String address = this.address;
        // Each of the five nullable fields adds 0 when null before the running value is multiplied
        // by 31.
        int withAddress = (withSerial + (address == null ? 0 : address.hashCode())) * 31;
        Double orderTotal = this.orderTotal;
        int withTotal = (withAddress + (orderTotal == null ? 0 : orderTotal.hashCode())) * 31;
        String deliveryDate = this.deliveryDate;
        int withDelivery = (withTotal + (deliveryDate == null ? 0 : deliveryDate.hashCode())) * 31;
        String notes = this.notes;
        int withNotes = (withDelivery + (notes == null ? 0 : notes.hashCode())) * 31;
        Double sumQuantity = this.sumQuantity;
        int withQuantity = (withNotes + (sumQuantity != null ? sumQuantity.hashCode() : 0)) * 31;
        // orderSource is added last, with no null test and no final multiply.
        return this.orderSource.hashCode() + withQuantity;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderEntity(uuid=");
        sb.append(this.uuid);
        sb.append(", orderTimeStamp=");
        sb.append(this.orderTimeStamp);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", orderTotal=");
        sb.append(this.orderTotal);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sumQuantity=");
        sb.append(this.sumQuantity);
        sb.append(", orderSource=");
        return u_2.n(sb, this.orderSource, ")");
    }
}
