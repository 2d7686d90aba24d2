/*
 * Supplies insert-or-replace SQL for home, category or order rows, picked by kind, and binds an
 * order's fields to the eleven placeholders of the order statement. The one-argument constructor
 * passes 1 to the superclass and fixes kind 2, the order statement, which is the only statement
 * whose columns f matches. The three-argument constructor accepts any kind and does not use its
 * boolean.
 */
package app.data.dao;

import app.cart.data.OrderEntity;

import com.brasalio.saed.core.data.local.LocalDatabase;

import o2.f_2;

import s2.i_2;

public final class EntityUpsertAdapter extends f_2 {
   public final int kind;

   public EntityUpsertAdapter(LocalDatabase _roomDb) {
      super(_roomDb, 1);
      this.kind = 2;
   }

   public EntityUpsertAdapter(LocalDatabase _roomDb, boolean flag, int kind) {
      super(_roomDb);
      this.kind = kind;
   }

   @Override
   public final String c() {
      switch (kind) {
         case 0:
            return "INSERT OR REPLACE INTO `HomeEntity` (`id`,`name`,`public_thumbnail_url`) VALUES (?,?,?)";
         case 1:
            return "INSERT OR REPLACE INTO `ProductCategoryEntity` (`id`,`name`,`public_thumbnail_url`) VALUES (?,?,?)";
         // Any kind other than 0 or 1 lands here, including the 2 set by the one-argument
         // constructor.
         default:
            return "INSERT OR REPLACE INTO `OrderEntity` (`id`,`order_time_stamp`,`order_date`,`status`,`serial_number`,`address`,`total`,`delivery_date`,`notes`,`items_count`,`order_source`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * value must be an OrderEntity, or the cast throws ClassCastException. Placeholders are bound
    * in column order 1 to 11. Address, total, delivery date, notes and item count go through z
    * when null, and the other fields are passed as they are.
    */
   public void f(i_2 statement, Object value) {
      OrderEntity entity = (OrderEntity)value;
      statement.p(1, entity.uuid);
      // G and v take the value first and the index second, the reverse of p.
      statement.G(entity.orderTimeStamp, 2);
      statement.p(3, entity.orderDate);
      statement.p(4, entity.status);
      statement.p(5, entity.serialNumber);
      String address = entity.address;
      if (address == null) {
         statement.z(6);
      } else {
         statement.p(6, address);
      }

      Double total = entity.orderTotal;
      if (total == null) {
         statement.z(7);
      } else {
         statement.v(total, 7);
      }

      String text = entity.deliveryDate;
      if (text == null) {
         statement.z(8);
      } else {
         statement.p(8, text);
      }

      text = entity.notes;
      if (text == null) {
         statement.z(9);
      } else {
         statement.p(9, text);
      }

      // sumQuantity fills the items_count column.
      Double itemsCount = entity.sumQuantity;
      if (itemsCount == null) {
         statement.z(10);
      } else {
         statement.v(itemsCount, 10);
      }

      statement.p(11, entity.orderSource);
   }
}
