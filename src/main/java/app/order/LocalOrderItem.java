package app.order;

import app.state.jobs.G_2;

import java.util.List;

/**
 * Immutable pairing of one order line with its own uuid, the uuid of its order and a list for
 * attribute display. Equality compares all four fields and the hash folds them in the same order.
 */
public final class LocalOrderItem {
  public final OrderSource orderItem;
  public final String uuid;
  public final String orderUuid;
  public final List attributeDisplayList;

  public LocalOrderItem(OrderSource orderItem, String uuid, String orderUuid, List attributeDisplayList) {
    // Only the three string and list parameters go through H9.m_2.f; orderItem does not.
    H9.m_2.f("uuid", uuid);
    H9.m_2.f("orderUuid", orderUuid);
    H9.m_2.f("attributeDisplayList", attributeDisplayList);
    this.orderItem = orderItem;
    this.uuid = uuid;
    this.orderUuid = orderUuid;
    this.attributeDisplayList = attributeDisplayList;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LocalOrderItem)) {
      return false;
    }
    LocalOrderItem otherLocalOrderItem = (LocalOrderItem) other;
    if (!H9.m_2.a(orderItem, otherLocalOrderItem.orderItem)) {
      return false;
    }
    if (!H9.m_2.a(uuid, otherLocalOrderItem.uuid)) {
      return false;
    }
    if (!H9.m_2.a(orderUuid, otherLocalOrderItem.orderUuid)) {
      return false;
    }
    return H9.m_2.a(attributeDisplayList, otherLocalOrderItem.attributeDisplayList);
  }

  @Override
  public final int hashCode() {
    // hashCode calls orderItem.hashCode() directly, so orderItem must not be null here;
    // OrderSource does not override hashCode, so this is its identity hash.
    int orderItemHash = orderItem.hashCode() * 31;
    int uuidHash = G_2.i(uuid, orderItemHash, 31);
    int orderUuidHash = G_2.i(orderUuid, uuidHash, 31);
    // The list hash is added last without a further multiply by 31.
    return attributeDisplayList.hashCode() + orderUuidHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        new StringBuilder("LocalOrderItem(orderItem=");
    builder.append(orderItem);
    builder.append(", uuid=");
    builder.append(uuid);
    builder.append(", orderUuid=");
    builder.append(orderUuid);
    builder.append(", attributeDisplayList=");
    builder.append(attributeDisplayList);
    builder.append(')');
    return builder.toString();
  }
}
