/*
 * Groups an Order with a uuid string and a list of items; the uuid goes through H9.m_2.f before
 * any field is assigned.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

public final class LocalOrder {
  public final Order order;
  public final String uuid;
  public final List items;

  public LocalOrder(Order order, String uuid, ArrayList items) {
    H9.m_2.f("uuid", uuid);
    this.order = order;
    this.uuid = uuid;
    this.items = items;
  }
}
