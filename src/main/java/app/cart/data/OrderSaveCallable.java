/*
 * Saves one order inside a database transaction, taking the DAO's insert adapter for kind 0 and
 * its update adapter otherwise. Both paths begin the transaction, bind and execute a statement,
 * release the statement in an inner finally, mark success, and end the transaction in an outer
 * finally.
 */
package app.cart.data;

import com.brasalio.saed.core.data.local.LocalDatabase;

import java.util.concurrent.Callable;

import app.data.dao.EntityUpsertAdapter;

public final class OrderSaveCallable implements Callable {
   // 0 inserts the order, any other value updates it.
   public final int kind;
   public final CartDao dao;
   public final OrderEntity order;

   public OrderSaveCallable(CartDao dao, OrderEntity order, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.order = order;
   }

   // a() acquires a statement, f() binds the entity, e() releases the statement.
   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         CartDao dao = this.dao;
         LocalDatabase database = dao.database;
         database.b();
         Long rowId;
         try {
            EntityUpsertAdapter adapter = dao.orderInsertAdapter;
            OrderEntity order = this.order;
            s2.i_2 statement = adapter.a();
            long inserted;
            try {
               adapter.f(statement, order);
               // The value from d() is boxed into the Long returned to the caller; the update path
               // returns no such value.
               inserted = statement.d();
            } finally {
               adapter.e(statement);
            }
            rowId = inserted;
            // Reached only after the statement ran and was released, so a failure while binding or
            // executing leaves the transaction unmarked before l() ends it.
            database.o();
         } finally {
            database.l();
         }
         return rowId;
      }
      default: {
         CartDao dao = this.dao;
         LocalDatabase database = dao.database;
         database.b();
         try {
            OrderUpdateAdapter adapter = dao.orderUpdateAdapter;
            OrderEntity order = this.order;
            s2.i_2 statement = adapter.a();
            try {
               adapter.f(statement, order);
               statement.f();
            } finally {
               adapter.e(statement);
            }
            database.o();
         } finally {
            database.l();
         }
         // The update path returns kotlin.Unit, so callers learn nothing about how many rows
         // changed.
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
