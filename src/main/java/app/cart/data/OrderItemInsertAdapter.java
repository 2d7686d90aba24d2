/*
 * Writes one order item row with INSERT OR REPLACE, so an item whose id already exists overwrites
 * the old row instead of failing. c() supplies the SQL and f() fills its eight placeholders in the
 * same column order.
 */
package app.cart.data;

import com.brasalio.saed.core.data.local.LocalDatabase;

public final class OrderItemInsertAdapter extends o2.f_2 {
   public final CartDao dao;

   public OrderItemInsertAdapter(CartDao dao, LocalDatabase database) {
      super(database, 1);
      this.dao = dao;
   }

   @Override
   public final String c() {
      return "INSERT OR REPLACE INTO `OrderItemEntity` (`id`,`order_id`,`product_id`,`quantity`,`price`,`product_name`,`public_thumbnail_url`,`product_attributes`) VALUES (?,?,?,?,?,?,?,?)";
   }

   // Binds the item's columns to the statement (p: string, G: long, v: double).
   public final void f(s2.i_2 statement, Object entity) {
      OrderItemEntity item = (OrderItemEntity)entity;
      statement.p(1, item.uuid);
      statement.p(2, item.orderUuid);
      statement.G(item.productId, 3);
      statement.v(item.quantity, 4);
      statement.v(item.price, 5);
      statement.p(6, item.productName);
      statement.p(7, item.productThumbnail);
      // The attribute list is stored as one text column through the DAO's converter; the query
      // callable turns it back into a list with fromString.
      statement.p(8, this.dao.converter.fromList(item.productAttributes));
   }
}
