/*
 * Supplies the SQL text of one delete statement, picked by the kind fixed at construction: kind 0
 * clears HomeEntity, kind 1 clears ProductCategoryEntity, kind 2 deletes one order by id, and any
 * other value deletes one order item by id.
 */
package app.data.dao;

import Ia.v_2;

import com.brasalio.saed.core.data.local.LocalDatabase;

public final class EntityDeleteAdapter extends v_2 {
   public final int kind;

   public EntityDeleteAdapter(LocalDatabase _roomDb, int kind) {
      super(_roomDb);
      this.kind = kind;
   }

   @Override
   public final String c() {
      switch (kind) {
         case 0:
            return "DELETE FROM HomeEntity";
         case 1:
            return "DELETE FROM ProductCategoryEntity";
         case 2:
            return "DELETE FROM OrderEntity WHERE id = ?";
         default:
            return "DELETE FROM OrderItemEntity WHERE id = ?";
      }
   }
}
