/*
 * Turns the rows of a prepared query into order and order-item objects, with the kind fixed at
 * construction picking one of twelve result shapes. Cases 0 and 1 run inside a transaction and
 * attach items in two passes over one cursor: collect the order ids, have the DAO fill item lists
 * for all of them, then rewind and build each result. Cases 2 to 5 and 7 map the first row or
 * every row into one entity type, while 6, 8, 9, 10 and the default read one integer from column
 * 0. Every branch closes its cursor and releases the query in a finally block.
 */
package app.cart.data;

import android.database.Cursor;

import com.brasalio.saed.core.data.local.LocalDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.ui3.R2_2;
import app.ui3.S2_2;

public final class OrderQueryCallable2 implements Callable {
   // Selects which of the DAO queries this callable runs.
   public final int kind;
   /**
    * Gives access to the database, to the attribute converter and to the batched item lookup used
    * by cases 0 and 1.
    */
   public final CartDao dao;
   /**
    * The prepared query whose bound arguments decide which rows come back; every branch releases
    * it when done.
    */
   public final o2.p_2 query;

   public OrderQueryCallable2(CartDao dao, o2.p_2 query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   // S2_2.b runs the query, R2_2.c looks up a column index, u() releases the query.
   @Override
   public final Object call() {
      // A kind above 10 or below 0 falls through to the default branch, which behaves like cases 8
      // and 9.
      switch(this.kind) {
      case 0: {
         o2.p_2 query = this.query;
         CartDao dao = this.dao;
         LocalDatabase database = dao.database;
         // b() begins the transaction, o() marks it successful, l() ends it.
         database.b();
         try {
            Cursor cursor = S2_2.b(database, query, true);
            try {
               // Column indexes are resolved by name once, before any row is read, so per-row
               // reads are plain index lookups and the SELECT may list its columns in any order.
               int idColumn = R2_2.c(cursor, "id");
               int orderTimeStampColumn = R2_2.c(cursor, "order_time_stamp");
               int orderDateColumn = R2_2.c(cursor, "order_date");
               int statusColumn = R2_2.c(cursor, "status");
               int serialNumberColumn = R2_2.c(cursor, "serial_number");
               int addressColumn = R2_2.c(cursor, "address");
               int totalColumn = R2_2.c(cursor, "total");
               int deliveryDateColumn = R2_2.c(cursor, "delivery_date");
               int notesColumn = R2_2.c(cursor, "notes");
               int itemsCountColumn = R2_2.c(cursor, "items_count");
               int orderSourceColumn = R2_2.c(cursor, "order_source");
               // Starts empty; the first pass puts one empty list per distinct order id, so an id
               // repeated in the cursor still gets a single entry.
               P.f_2 itemsByOrderId = new P.f_2(0);

               // First pass: only the id column is read here, and no OrderEntity is built yet.
               while(cursor.moveToNext()) {
                  String orderId = cursor.getString(idColumn);
                  if (!itemsByOrderId.containsKey(orderId)) {
                     itemsByOrderId.put(orderId, new ArrayList<>());
                  }
               }

               // The first pass leaves the cursor after the last row; rewinding to -1 lets the
               // second loop's moveToNext start again at row 0, and without it the second loop
               // would see no rows.
               cursor.moveToPosition(-1);
               // Items for all collected ids are fetched in one call before any result is built,
               // instead of one lookup per order; the second pass reads each order's list back
               // from this same map.
               dao.fetchItemsByOrderId(itemsByOrderId);
               // Sized to the row count; an empty cursor yields an empty list rather than null.
               ArrayList result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  String id = cursor.getString(idColumn);
                  long orderTimeStamp = cursor.getLong(orderTimeStampColumn);
                  String orderDate = cursor.getString(orderDateColumn);
                  String status = cursor.getString(statusColumn);
                  String serialNumber = cursor.getString(serialNumberColumn);
                  // Address, total, delivery date, notes and items count go through isNull, so SQL
                  // NULL becomes Java null and total and items count become boxed Doubles; the
                  // other columns are read directly with no null check.
                  String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                  Double total = cursor.isNull(totalColumn) ? null : Double.valueOf(cursor.getDouble(totalColumn));
                  String deliveryDate = cursor.isNull(deliveryDateColumn) ? null : cursor.getString(deliveryDateColumn);
                  String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                  Double itemsCount = cursor.isNull(itemsCountColumn) ? null : Double.valueOf(cursor.getDouble(itemsCountColumn));
                  String orderSource = cursor.getString(orderSourceColumn);
                  OrderEntity order = new OrderEntity(id, orderTimeStamp, orderDate, status, serialNumber, address, total, deliveryDate, notes, itemsCount, orderSource);
                  // The key is the same id column read in the first pass, so every row finds the
                  // list created for it; an id appearing on two rows hands both results the same
                  // list object.
                  ArrayList items = (ArrayList)itemsByOrderId.get(cursor.getString(idColumn));
                  result.add(new CartWithItems(order, items));
               }

               // Success is marked only after every row is mapped, so an exception while mapping
               // ends the transaction unmarked.
               database.o();
               return result;
            } finally {
               // The cursor is closed and the query released before the outer finally ends the
               // transaction, on both success and failure.
               cursor.close();
               query.u();
            }
         } finally {
            database.l();
         }
      }
      // Same two-pass mapping as case 0, but only the first row becomes a result.
      case 1: {
         o2.p_2 query = this.query;
         CartDao dao = this.dao;
         LocalDatabase database = dao.database;
         database.b();
         try {
            Cursor cursor = S2_2.b(database, query, true);
            try {
               int idColumn = R2_2.c(cursor, "id");
               int orderTimeStampColumn = R2_2.c(cursor, "order_time_stamp");
               int orderDateColumn = R2_2.c(cursor, "order_date");
               int statusColumn = R2_2.c(cursor, "status");
               int serialNumberColumn = R2_2.c(cursor, "serial_number");
               int addressColumn = R2_2.c(cursor, "address");
               int totalColumn = R2_2.c(cursor, "total");
               int deliveryDateColumn = R2_2.c(cursor, "delivery_date");
               int notesColumn = R2_2.c(cursor, "notes");
               int itemsCountColumn = R2_2.c(cursor, "items_count");
               int orderSourceColumn = R2_2.c(cursor, "order_source");
               // Every id in the cursor is still collected and passed to the item fetch, though
               // only the first row's list ends up in the result.
               P.f_2 itemsByOrderId = new P.f_2(0);

               while(cursor.moveToNext()) {
                  String orderId = cursor.getString(idColumn);
                  if (!itemsByOrderId.containsKey(orderId)) {
                     itemsByOrderId.put(orderId, new ArrayList<>());
                  }
               }

               cursor.moveToPosition(-1);
               dao.fetchItemsByOrderId(itemsByOrderId);
               // Stays null when the cursor has no row, so a missing order gives null rather than
               // an exception.
               Object result = null;
               // moveToFirst repositions from anywhere, so any rows after the first are ignored.
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(idColumn);
                  long orderTimeStamp = cursor.getLong(orderTimeStampColumn);
                  String orderDate = cursor.getString(orderDateColumn);
                  String status = cursor.getString(statusColumn);
                  String serialNumber = cursor.getString(serialNumberColumn);
                  String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                  Double total = cursor.isNull(totalColumn) ? null : Double.valueOf(cursor.getDouble(totalColumn));
                  String deliveryDate = cursor.isNull(deliveryDateColumn) ? null : cursor.getString(deliveryDateColumn);
                  String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                  Double itemsCount = cursor.isNull(itemsCountColumn) ? null : Double.valueOf(cursor.getDouble(itemsCountColumn));
                  String orderSource = cursor.getString(orderSourceColumn);
                  OrderEntity order = new OrderEntity(id, orderTimeStamp, orderDate, status, serialNumber, address, total, deliveryDate, notes, itemsCount, orderSource);
                  ArrayList items = (ArrayList)itemsByOrderId.get(cursor.getString(idColumn));
                  result = new CartWithItems(order, items);
               }

               // The transaction is marked successful on both the found and the not-found path.
               database.o();
               return result;
            } finally {
               cursor.close();
               query.u();
            }
         } finally {
            database.l();
         }
      }
      // Reads at most one order item, outside any transaction: the first row is mapped and later
      // rows are ignored, and an empty cursor returns null.
      case 2: {
         CartDao dao = this.dao;
         LocalDatabase database = dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         OrderItemEntity item;
         try {
            int idColumn = R2_2.c(cursor, "id");
            int orderIdColumn = R2_2.c(cursor, "order_id");
            int productIdColumn = R2_2.c(cursor, "product_id");
            int quantityColumn = R2_2.c(cursor, "quantity");
            int priceColumn = R2_2.c(cursor, "price");
            int productNameColumn = R2_2.c(cursor, "product_name");
            int thumbnailUrlColumn = R2_2.c(cursor, "public_thumbnail_url");
            int attributesColumn = R2_2.c(cursor, "product_attributes");
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idColumn);
               String orderId = cursor.getString(orderIdColumn);
               // product_id is read as a long and quantity and price as doubles, matching how the
               // item adapters bind them.
               long productId = cursor.getLong(productIdColumn);
               double quantity = cursor.getDouble(quantityColumn);
               double price = cursor.getDouble(priceColumn);
               String productName = cursor.getString(productNameColumn);
               String thumbnailUrl = cursor.getString(thumbnailUrlColumn);
               String attributesText = cursor.getString(attributesColumn);
               // product_attributes holds text written through the converter's fromList in the
               // item adapters; fromString turns it back into a list of strings.
               List<String> attributes = dao.converter.fromString(attributesText);
               item = new OrderItemEntity(id, orderId, productId, quantity, price, productName, thumbnailUrl, attributes);
            } else {
               item = null;
            }
         } finally {
            cursor.close();
            query.u();
         }
         return item;
      }
      // Maps every row into an OrderItemEntity in cursor order, outside a transaction; an empty
      // cursor returns an empty list.
      case 3: {
         CartDao dao = this.dao;
         LocalDatabase database = dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         ArrayList result;
         try {
            int idColumn = R2_2.c(cursor, "id");
            int orderIdColumn = R2_2.c(cursor, "order_id");
            int productIdColumn = R2_2.c(cursor, "product_id");
            int quantityColumn = R2_2.c(cursor, "quantity");
            int priceColumn = R2_2.c(cursor, "price");
            int productNameColumn = R2_2.c(cursor, "product_name");
            int thumbnailUrlColumn = R2_2.c(cursor, "public_thumbnail_url");
            int attributesColumn = R2_2.c(cursor, "product_attributes");
            // Capacity equals the row count, so the list never regrows while rows are appended.
            result = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
               String id = cursor.getString(idColumn);
               String orderId = cursor.getString(orderIdColumn);
               long productId = cursor.getLong(productIdColumn);
               double quantity = cursor.getDouble(quantityColumn);
               double price = cursor.getDouble(priceColumn);
               String productName = cursor.getString(productNameColumn);
               String thumbnailUrl = cursor.getString(thumbnailUrlColumn);
               String attributesText = cursor.getString(attributesColumn);
               List<String> attributes = dao.converter.fromString(attributesText);
               result.add(new OrderItemEntity(id, orderId, productId, quantity, price, productName, thumbnailUrl, attributes));
            }
         } finally {
            cursor.close();
            query.u();
         }
         return result;
      }
      // Reads at most one order, without its items and without a transaction; null when there is
      // no row.
      case 4: {
         LocalDatabase database = this.dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         Object result;
         try {
            int idColumn = R2_2.c(cursor, "id");
            int orderTimeStampColumn = R2_2.c(cursor, "order_time_stamp");
            int orderDateColumn = R2_2.c(cursor, "order_date");
            int statusColumn = R2_2.c(cursor, "status");
            int serialNumberColumn = R2_2.c(cursor, "serial_number");
            int addressColumn = R2_2.c(cursor, "address");
            int totalColumn = R2_2.c(cursor, "total");
            int deliveryDateColumn = R2_2.c(cursor, "delivery_date");
            int notesColumn = R2_2.c(cursor, "notes");
            int itemsCountColumn = R2_2.c(cursor, "items_count");
            int orderSourceColumn = R2_2.c(cursor, "order_source");
            result = null;
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idColumn);
               long orderTimeStamp = cursor.getLong(orderTimeStampColumn);
               String orderDate = cursor.getString(orderDateColumn);
               String status = cursor.getString(statusColumn);
               String serialNumber = cursor.getString(serialNumberColumn);
               // Only these five order columns are null-checked, as in cases 0 and 1.
               String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
               Double total = cursor.isNull(totalColumn) ? null : Double.valueOf(cursor.getDouble(totalColumn));
               String deliveryDate = cursor.isNull(deliveryDateColumn) ? null : cursor.getString(deliveryDateColumn);
               String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
               Double itemsCount = cursor.isNull(itemsCountColumn) ? null : Double.valueOf(cursor.getDouble(itemsCountColumn));
               String orderSource = cursor.getString(orderSourceColumn);
               result = new OrderEntity(id, orderTimeStamp, orderDate, status, serialNumber, address, total, deliveryDate, notes, itemsCount, orderSource);
            }
         } finally {
            cursor.close();
            query.u();
         }
         return result;
      }
      // Same mapping as case 2: the first row as an OrderItemEntity, or null when there is none.
      case 5: {
         CartDao dao = this.dao;
         LocalDatabase database = dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         OrderItemEntity item;
         try {
            int idColumn = R2_2.c(cursor, "id");
            int orderIdColumn = R2_2.c(cursor, "order_id");
            int productIdColumn = R2_2.c(cursor, "product_id");
            int quantityColumn = R2_2.c(cursor, "quantity");
            int priceColumn = R2_2.c(cursor, "price");
            int productNameColumn = R2_2.c(cursor, "product_name");
            int thumbnailUrlColumn = R2_2.c(cursor, "public_thumbnail_url");
            int attributesColumn = R2_2.c(cursor, "product_attributes");
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idColumn);
               String orderId = cursor.getString(orderIdColumn);
               long productId = cursor.getLong(productIdColumn);
               double quantity = cursor.getDouble(quantityColumn);
               double price = cursor.getDouble(priceColumn);
               String productName = cursor.getString(productNameColumn);
               String thumbnailUrl = cursor.getString(thumbnailUrlColumn);
               String attributesText = cursor.getString(attributesColumn);
               List<String> attributes = dao.converter.fromString(attributesText);
               item = new OrderItemEntity(id, orderId, productId, quantity, price, productName, thumbnailUrl, attributes);
            } else {
               item = null;
            }
         } finally {
            cursor.close();
            query.u();
         }
         return item;
      }
      // Returns column 0 of the first row boxed as an Integer, or 0 when there is no row, so the
      // result is never null.
      case 6: {
         LocalDatabase database = this.dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         try {
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
            query.u();
         }
      }
      // Same single-order mapping as case 4, without items or a transaction.
      case 7: {
         LocalDatabase database = this.dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         Object result;
         try {
            int idColumn = R2_2.c(cursor, "id");
            int orderTimeStampColumn = R2_2.c(cursor, "order_time_stamp");
            int orderDateColumn = R2_2.c(cursor, "order_date");
            int statusColumn = R2_2.c(cursor, "status");
            int serialNumberColumn = R2_2.c(cursor, "serial_number");
            int addressColumn = R2_2.c(cursor, "address");
            int totalColumn = R2_2.c(cursor, "total");
            int deliveryDateColumn = R2_2.c(cursor, "delivery_date");
            int notesColumn = R2_2.c(cursor, "notes");
            int itemsCountColumn = R2_2.c(cursor, "items_count");
            int orderSourceColumn = R2_2.c(cursor, "order_source");
            result = null;
            if (cursor.moveToFirst()) {
               String id = cursor.getString(idColumn);
               long orderTimeStamp = cursor.getLong(orderTimeStampColumn);
               String orderDate = cursor.getString(orderDateColumn);
               String status = cursor.getString(statusColumn);
               String serialNumber = cursor.getString(serialNumberColumn);
               String address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
               Double total = cursor.isNull(totalColumn) ? null : Double.valueOf(cursor.getDouble(totalColumn));
               String deliveryDate = cursor.isNull(deliveryDateColumn) ? null : cursor.getString(deliveryDateColumn);
               String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
               Double itemsCount = cursor.isNull(itemsCountColumn) ? null : Double.valueOf(cursor.getDouble(itemsCountColumn));
               String orderSource = cursor.getString(orderSourceColumn);
               result = new OrderEntity(id, orderTimeStamp, orderDate, status, serialNumber, address, total, deliveryDate, notes, itemsCount, orderSource);
            }
         } finally {
            cursor.close();
            query.u();
         }
         return result;
      }
      // Returns null both when there is no row and when column 0 is SQL NULL, which is what
      // aggregates such as MAX give over no rows; otherwise the int value.
      case 8: {
         LocalDatabase database = this.dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         Integer value;
         try {
            value = null;
            // The && short-circuits, so isNull is only asked once moveToFirst has placed the
            // cursor on a row.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
               value = cursor.getInt(0);
            }
         } finally {
            cursor.close();
            query.u();
         }
         return value;
      }
      // Same nullable single-integer read as case 8.
      case 9: {
         LocalDatabase database = this.dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         Integer value;
         try {
            value = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
               value = cursor.getInt(0);
            }
         } finally {
            cursor.close();
            query.u();
         }
         return value;
      }
      // Same as case 6: an Integer that falls back to 0 when there is no row.
      case 10: {
         LocalDatabase database = this.dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         try {
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
            query.u();
         }
      }
      // Any kind not matched above reads a nullable integer the same way as cases 8 and 9.
      default: {
         LocalDatabase database = this.dao.database;
         o2.p_2 query = this.query;
         Cursor cursor = S2_2.b(database, query, false);
         Integer value;
         try {
            value = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
               value = cursor.getInt(0);
            }
         } finally {
            cursor.close();
            query.u();
         }
         return value;
      }
      }
   }
}
