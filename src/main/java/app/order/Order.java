/*
 * Immutable order record with field-by-field equality, a matching hash and a readable toString.
 * copyWithOrderDate derives a new order in CurrentStatus from an existing one, and toEntity maps
 * the scalar fields into an OrderEntity, leaving out orderId, orderItems and the order's own uuid.
 */
package app.order;

import Y.u_2;

import app.cart.data.OrderEntity;

import app.state.jobs.G_2;

import java.util.List;

public final class Order {
  public final long orderId;
  public final String orderDate;
  public final double orderTotal;
  public final double sumQuantity;
  public final OrderStatus status;
  public final String serialNumber;
  public final String address;
  public final String deliveryDate;
  public final String notes;
  /**
   * May be null, as may address, deliveryDate, notes and uuid; hashCode counts each null as 0.
   */
  public final List orderItems;
  public final String uuid;

  public Order(long orderId, String orderDate, double orderTotal, double sumQuantity,
               OrderStatus status, String serialNumber, String address,
               String deliveryDate, String notes, List orderItems, String uuid) {
    // Only orderDate and serialNumber go through H9.m_2.f; status is not, yet hashCode and
    // toEntity read it directly.
    H9.m_2.f("orderDate", orderDate);
    H9.m_2.f("serialNumber", serialNumber);
    this.orderId = orderId;
    this.orderDate = orderDate;
    this.orderTotal = orderTotal;
    this.sumQuantity = sumQuantity;
    this.status = status;
    this.serialNumber = serialNumber;
    this.address = address;
    this.deliveryDate = deliveryDate;
    this.notes = notes;
    this.orderItems = orderItems;
    this.uuid = uuid;
  }

  /** Copies the order with a new date, back in the current status and with serial, address and delivery date cleared. */
  public static Order copyWithOrderDate(Order order, String date) {
    // id, total, quantity, notes, items and uuid are carried over unchanged.
    OrderStatus currentStatus = CurrentStatus.INSTANCE;
    long id = order.orderId;
    double total = order.orderTotal;
    double quantity = order.sumQuantity;
    String notes = order.notes;
    List items = order.orderItems;
    String uuid = order.uuid;
    H9.m_2.f("orderDate", date);
    // Serial, address and delivery date become empty strings, not null, so they compare and hash
    // as "" afterwards.
    return new Order(id, date, total, quantity, currentStatus, "", "", "", notes, items, uuid);
  }

  public final OrderEntity toEntity(String uuid) {
    // status must be non-null; its code is passed next to a fixed "current" as the last argument.
    String code = status.code;
    // The timestamp is taken on each call, so two calls on the same order give entities that
    // differ in it.
    long currentTimeMillis = System.currentTimeMillis();
    double total = orderTotal;
    double quantity = sumQuantity;
    String notes = this.notes;
    String orderDate = this.orderDate;
    String serialNumber = this.serialNumber;
    String address = this.address;
    String deliveryDate = this.deliveryDate;
    // The uuid parameter, not this.uuid, goes into the entity.
    return new OrderEntity(uuid, currentTimeMillis, orderDate, code, serialNumber, address, total, deliveryDate, notes, quantity, "current");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Order)) {
      return false;
    }
    Order otherOrder = (Order) other;
    if (orderId != otherOrder.orderId) {
      return false;
    }
    if (!H9.m_2.a(orderDate, otherOrder.orderDate)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
    // doubleToLongBits hashing below.
    if (Double.compare(orderTotal, otherOrder.orderTotal) != 0) {
      return false;
    }
    if (Double.compare(sumQuantity, otherOrder.sumQuantity) != 0) {
      return false;
    }
    if (!H9.m_2.a(status, otherOrder.status)) {
      return false;
    }
    if (!H9.m_2.a(serialNumber, otherOrder.serialNumber)) {
      return false;
    }
    if (!H9.m_2.a(address, otherOrder.address)) {
      return false;
    }
    if (!H9.m_2.a(deliveryDate, otherOrder.deliveryDate)) {
      return false;
    }
    if (!H9.m_2.a(notes, otherOrder.notes)) {
      return false;
    }
    if (!H9.m_2.a(orderItems, otherOrder.orderItems)) {
      return false;
    }
    return H9.m_2.a(uuid, otherOrder.uuid);
  }

  @Override
  public final int hashCode() {
    long id = orderId;
    // The long id is folded as id ^ (id >>> 32): id 5 stays 5, while 0x100000005 becomes 4.
    int dateHash = G_2.i(orderDate, ((int) (id ^ (id >>> 32))) * 31, 31);
    long totalBits = Double.doubleToLongBits(orderTotal);
    int totalHash = (dateHash + ((int) (totalBits ^ (totalBits >>> 32)))) * 31;
    long quantityBits = Double.doubleToLongBits(sumQuantity);
    int statusHash = status.hashCode();
    // Quantity bits and the status hash are folded in before serialNumber, keeping the field order
    // used by equals.
    int serialHash = G_2.i(serialNumber, (((totalHash + ((int) (quantityBits ^ (quantityBits >>> 32)))) * 31) + statusHash) * 31, 31);
    int addressHash = address == null ? 0 : address.hashCode();
    int afterAddress = (serialHash + addressHash) * 31;
    int deliveryDateHash = deliveryDate == null ? 0 : deliveryDate.hashCode();
    int afterDeliveryDate = (afterAddress + deliveryDateHash) * 31;
    int notesHash = notes == null ? 0 : notes.hashCode();
    int afterNotes = (afterDeliveryDate + notesHash) * 31;
    int itemsHash = orderItems == null ? 0 : orderItems.hashCode();
    int afterItems = (afterNotes + itemsHash) * 31;
    int uuidHash = uuid != null ? uuid.hashCode() : 0;
    return afterItems + uuidHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Order(id=");
    builder.append(orderId);
    builder.append(", orderDate=");
    builder.append(orderDate);
    builder.append(", orderTotal=");
    builder.append(orderTotal);
    builder.append(", sumQuantity=");
    builder.append(sumQuantity);
    builder.append(", status=");
    builder.append(status);
    builder.append(", serialNumber=");
    builder.append(serialNumber);
    builder.append(", address=");
    builder.append(address);
    builder.append(", deliveryDate=");
    builder.append(deliveryDate);
    builder.append(", notes=");
    builder.append(notes);
    builder.append(", orderItems=");
    builder.append(orderItems);
    builder.append(", uuid=");
    return u_2.n(builder, uuid, ")");
  }
}
