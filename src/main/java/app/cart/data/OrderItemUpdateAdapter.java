/*
 * Updates an existing order item row chosen by its id, using UPDATE OR ABORT so a constraint
 * conflict stops the statement; f() binds the placeholders in the order c()'s SQL lists them.
 */
package app.cart.data;

import com.brasalio.saed.core.data.local.LocalDatabase;

public final class OrderItemUpdateAdapter extends o2.f_2 {
   public final CartDao dao;

   public OrderItemUpdateAdapter(CartDao dao, LocalDatabase database) {
      super(database, 0);
      this.dao = dao;
   }

   @Override
   public final String c() {
      return "UPDATE OR ABORT `OrderItemEntity` SET `id` = ?,`order_id` = ?,`product_id` = ?,`quantity` = ?,`price` = ?,`product_name` = ?,`public_thumbnail_url` = ?,`product_attributes` = ? WHERE `id` = ?";
   }

   // Binds the item's columns, then its id for the WHERE clause.
   public final void f(s2.i_2 statement, Object entity) {
      OrderItemEntity item = (OrderItemEntity)entity;
      String uuid = item.uuid;
      statement.p(1, uuid);
      statement.p(2, item.orderUuid);
      statement.G(item.productId, 3);
      statement.v(item.quantity, 4);
      statement.v(item.price, 5);
      statement.p(6, item.productName);
      statement.p(7, item.productThumbnail);
      statement.p(8, this.dao.converter.fromList(item.productAttributes));
      // Placeholder 9 is the WHERE id and takes the same uuid as placeholder 1, so the row keeps
      // its id; an id with no stored row updates nothing.
      statement.p(9, uuid);
   }
}
