/*
 * Result of an order submission: an optional order, a list of violation errors and a message, with
 * value equality, hash and toString over all three.
 */
package app.order;

import Y.u_2;

import java.util.List;

public final class OrderSubmitData {
  public final Order order;
  public final List violationErrors;
  public final String message;

  public OrderSubmitData(Order order, List violationErrors, String message) {
    this.order = order;
    this.violationErrors = violationErrors;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OrderSubmitData)) {
      return false;
    }
    OrderSubmitData otherOrderSubmitData = (OrderSubmitData) other;
    if (!H9.m_2.a(order, otherOrderSubmitData.order)) {
      return false;
    }
    if (!H9.m_2.a(violationErrors, otherOrderSubmitData.violationErrors)) {
      return false;
    }
    return H9.m_2.a(message, otherOrderSubmitData.message);
  }

  @Override
  public final int hashCode() {
    Order order = this.order;
    // Each of the three fields may be null and then counts as 0; with only order set the hash is
    // order.hashCode() * 961, and with all null it is 0.
    int orderHash = order == null ? 0 : order.hashCode();
    int afterOrder = orderHash * 31;
    List list = this.violationErrors;
    int errorsHash = afterOrder + (list == null ? 0 : list.hashCode());
    int afterErrors = errorsHash * 31;
    String str = this.message;
    return afterErrors + (str != null ? str.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("OrderSubmitData(order=");
    builder.append(order);
    builder.append(", violationErrors=");
    builder.append(violationErrors);
    builder.append(", message=");
    return u_2.n(builder, message, ")");
  }
}
