/*
 * Binds an OrderEntity to an UPDATE OR ABORT on OrderEntity that matches the row by id, filling
 * twelve placeholders in the order c() lists them.
 */
package app.cart.data;

import com.brasalio.saed.core.data.local.LocalDatabase;

public final class OrderUpdateAdapter extends o2.f_2 {
   @Override
   public final String c() {
      return "UPDATE OR ABORT `OrderEntity` SET `id` = ?,`order_time_stamp` = ?,`order_date` = ?,`status` = ?,`serial_number` = ?,`address` = ?,`total` = ?,`delivery_date` = ?,`notes` = ?,`items_count` = ?,`order_source` = ? WHERE `id` = ?";
   }

   // Binds the order's columns to the statement; z binds a null.
   public final void f(s2.i_2 statement, Object entity) {
      OrderEntity order = (OrderEntity)entity;
      String uuid = order.uuid;
      statement.p(1, uuid);
      statement.G(order.orderTimeStamp, 2);
      statement.p(3, order.orderDate);
      statement.p(4, order.status);
      statement.p(5, order.serialNumber);
      String address = order.address;
      // Of the eleven columns, only address, total, delivery date, notes and items count can take
      // the null branch; the query callable checks the same five with isNull when reading, while
      // the rest are bound directly.
      if (address == null) {
         statement.z(6);
      } else {
         statement.p(6, address);
      }

      // orderTotal feeds the total column and sumQuantity feeds the items_count column.
      Double orderTotal = order.orderTotal;
      if (orderTotal == null) {
         statement.z(7);
      } else {
         statement.v(orderTotal, 7);
      }

      String deliveryDate = order.deliveryDate;
      if (deliveryDate == null) {
         statement.z(8);
      } else {
         statement.p(8, deliveryDate);
      }

      String notes = order.notes;
      if (notes == null) {
         statement.z(9);
      } else {
         statement.p(9, notes);
      }

      Double sumQuantity = order.sumQuantity;
      if (sumQuantity == null) {
         statement.z(10);
      } else {
         statement.v(sumQuantity, 10);
      }

      statement.p(11, order.orderSource);
      // Placeholder 12 is the WHERE id and repeats the uuid from placeholder 1, so the row keeps
      // its id.
      statement.p(12, uuid);
   }

   /**
    * Only the database is passed on and no DAO is kept, as no column here goes through the list
    * converter.
    */
   public OrderUpdateAdapter(LocalDatabase database) {
      super(database);
   }
}
