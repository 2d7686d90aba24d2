/*
 * Reads and writes the local orders and their items. Each read binds its arguments into a
 * RoomSQLiteQuery and runs it through executeQuery, and single writes go through callables built
 * with this DAO. Multi-step changes go through runDaoTransaction. The CartWithItems reads pass
 * true to executeQuery and get their items from fetchItemsByOrderId, while single-table reads pass
 * false. The cart sums and the count cover every order whose order_source is CURRENT, not just
 * one.
 */
package app.cart.data

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.data.dao.EntityDeleteAdapter
import app.data.dao.EntityUpsertAdapter
import app.ui3.R2_2
import app.ui3.S2_2
import app.ui3.executeQuery
import app.ui3.k3_2
import app.ui3.runDaoTransaction
import com.brasalio.saed.core.data.local.LocalDatabase

/**
 * The cart's DAO as Room generates it. Queries hand their RoomSQLiteQuery to OrderQueryCallable2
 * (the kind selects how the rows are read), writes go through the adapters and the
 * OrderSaveCallable / BarcodeScanCallable / OrderQueryCallable callables, and the transaction
 * methods run their bodies (app.ui3.k3_2) through RepositoryCallLambda / ServiceCallLambda.
 * "The cart" is the orders whose order_source is "current".
 */
class CartDao(@JvmField val database: LocalDatabase) {
    /**
     * Used by fetchItemsByOrderId to turn the stored product_attributes text back into a list.
     */
    @JvmField
    val converter = StringListConverter()

    @JvmField
    val orderInsertAdapter = EntityUpsertAdapter(database)

    @JvmField
    val orderUpdateAdapter = OrderUpdateAdapter(database)

    @JvmField
    val orderItemInsertAdapter = OrderItemInsertAdapter(this, database)

    @JvmField
    val orderItemUpdateAdapter = OrderItemUpdateAdapter(this, database)

    // DELETE FROM OrderEntity WHERE id = ?
    @JvmField
    val deleteStatement: Ia.v_2 = EntityDeleteAdapter(database, 2)

    // DELETE FROM OrderItemEntity WHERE id = ?; its result is the number of rows deleted.
    @JvmField
    val countStatement: Ia.v_2 = EntityDeleteAdapter(database, 3)

    suspend fun getAllCarts(): List<CartWithItems> {
        // Every order, not only current ones, newest first by order_time_stamp.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OrderEntity ORDER BY order_time_stamp DESC", 0)
        return executeQuery(database, true, CancellationSignal(), OrderQueryCallable2(this, query, 0))
    }

    suspend fun getCart(uuid: String): CartWithItems? {
        // Same SQL as getOrderByUuid, but kind 1 reads the row into a CartWithItems that carries
        // its items.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OrderEntity WHERE id = ?", 1)
        query.bindString(1, uuid)
        return executeQuery(database, true, CancellationSignal(), OrderQueryCallable2(this, query, 1))
    }

    suspend fun getOrderItem(uuid: String): OrderItemEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OrderItemEntity WHERE id = ?", 1)
        query.bindString(1, uuid)
        // Plain entity reads like this one pass false to executeQuery, unlike the CartWithItems
        // reads.
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 2))
    }

    suspend fun getOrderItems(orderUuid: String): List<OrderItemEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OrderItemEntity WHERE order_id = ?", 1)
        query.bindString(1, orderUuid)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 3))
    }

    suspend fun getOrderByUuid(uuid: String): OrderEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OrderEntity WHERE id = ?", 1)
        query.bindString(1, uuid)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 4))
    }

    suspend fun findOrderItem(orderUuid: String, productId: Long): OrderItemEntity? {
        // Finds the line for one product within one order; null means that order has no line for
        // the product.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM OrderItemEntity WHERE order_id = ? AND product_id = ?", 2)
        query.bindString(1, orderUuid)
        query.bindLong(2, productId)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 5))
    }

    // The order with this uuid; without a uuid, the newest current order.
    suspend fun findOrder(uuid: String?): OrderEntity? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM OrderEntity WHERE id = ? OR (? IS NULL AND order_source = ?) ORDER BY order_time_stamp DESC LIMIT 1", 3
        )
        // With a uuid, both first placeholders get it: id matches and the second clause is false,
        // so "a1" finds order a1 whatever its source. With null, id = NULL matches no row in SQL
        // while NULL IS NULL holds, so the newest current order wins; LIMIT 1 keeps a single row
        // either way.
        if (uuid == null) {
            query.bindNull(1)
            query.bindNull(2)
        } else {
            query.bindString(1, uuid)
            query.bindString(2, uuid)
        }
        query.bindString(3, CURRENT)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 7))
    }

    /**
     * Counts item rows, not units: two lines of quantities 2 and 3 give 2 here but 5 from
     * readCartQuantity.
     */
    suspend fun readCartItemCount(): Int? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM OrderItemEntity WHERE order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)", 1
        )
        query.bindString(1, CURRENT)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 8))
    }

    /**
     * SUM is null when no current order has items, hence the nullable result that refreshSummary
     * turns into 0.
     */
    suspend fun readCartQuantity(): Int? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT SUM(quantity) FROM OrderItemEntity WHERE order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)", 1
        )
        query.bindString(1, CURRENT)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 9))
    }

    // Number of current orders; above 0 means a cart is already open.
    suspend fun isCurrentCartEmpty(): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM OrderEntity WHERE order_source = ?", 1)
        query.bindString(1, CURRENT)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 10))
    }

    /**
     * Each line adds quantity times price; lines of 2 at 10 and 3 at 4 give 32.
     */
    suspend fun readCartTotal(): Int? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT SUM(quantity * price) FROM OrderItemEntity WHERE order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)", 1
        )
        query.bindString(1, CURRENT)
        return executeQuery(database, false, CancellationSignal(), OrderQueryCallable2(this, query, 11))
    }

    /**
     * insertOrder passes OrderSaveCallable kind 0 and updateOrder kind 1; the Long comes back from
     * the callable.
     */
    suspend fun insertOrder(order: OrderEntity): Long =
        executeQuery(database, true, null, OrderSaveCallable(this, order, 0))

    suspend fun updateOrder(order: OrderEntity) {
        executeQuery<Any?>(database, true, null, OrderSaveCallable(this, order, 1))
    }

    /**
     * insertItem passes BarcodeScanCallable kind 1 and updateItem kind 0, the reverse of the order
     * pair above, so keep each number paired with its method when editing.
     */
    suspend fun insertItem(item: OrderItemEntity) {
        executeQuery<Any?>(database, true, null, BarcodeScanCallable(this, item, 1))
    }

    suspend fun updateItem(item: OrderItemEntity) {
        executeQuery<Any?>(database, true, null, BarcodeScanCallable(this, item, 0))
    }

    // Deletes the order; its items go with it (ON DELETE CASCADE).
    suspend fun deleteOrder(uuid: String) {
        executeQuery<Any?>(database, true, null, OrderQueryCallable(this, uuid, 0))
    }

    /**
     * The count comes from OrderQueryCallable kind 1; 0 means no item had that uuid.
     */
    suspend fun deleteItem(uuid: String): Int =
        executeQuery(database, true, null, OrderQueryCallable(this, uuid, 1))

    /**
     * This and the next three run their bodies through runDaoTransaction. RepositoryCallLambda
     * kinds 0 and 1 and ServiceCallLambda kinds 1 and 0 select which body runs.
     */
    suspend fun addItemToOrder(parameter: AddItemToOrderParameter): OrderEntity? =
        runDaoTransaction(database, RepositoryCallLambda(this, parameter, 0))

    suspend fun updateOrderTotals(order: OrderEntity): OrderEntity =
        runDaoTransaction(database, RepositoryCallLambda(this, order, 1))

    suspend fun deleteAllCartAndInsertNew(cart: OrderEntity, items: List<OrderItemEntity>) {
        runDaoTransaction<Any?>(database, ServiceCallLambda(this, cart, items, 1))
    }

    suspend fun removeOrderItem(order: OrderEntity, itemUuid: String) {
        runDaoTransaction<Any?>(database, ServiceCallLambda(this, order, itemUuid, 0))
    }

    suspend fun deleteCartWithStatus(cartUuid: String) {
        // Calls k3_2.f directly with this DAO, not through runDaoTransaction as its neighbours do.
        k3_2.f(this, cartUuid)
    }

    // Fills each order's list with its items (the @Relation of CartWithItems).
    fun fetchItemsByOrderId(itemsByOrderId: P.f_2<String, ArrayList<OrderItemEntity>>) {
        // The keys are copied into a list so the placeholder positions and the bound ids follow
        // one order.
        val orderIds = itemsByOrderId.keys.toList()
        // With no orders there is nothing to fill, so no query is built.
        if (orderIds.isEmpty()) {
            return
        }
        // One ? per order id: three ids give IN (?,?,?) and an argument count of 3.
        val query = RoomSQLiteQuery.acquire(
            "SELECT `id`,`order_id`,`product_id`,`quantity`,`price`,`product_name`,`public_thumbnail_url`,`product_attributes` " +
                "FROM `OrderItemEntity` WHERE `order_id` IN (" + orderIds.joinToString(",") { "?" } + ")",
            orderIds.size
        )
        // SQLite placeholders count from 1, hence index + 1.
        orderIds.forEachIndexed { index, orderId -> query.bindString(index + 1, orderId) }
        val cursor = S2_2.b(database, query, false)
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row.
            val idColumn = R2_2.c(cursor, "id")
            val orderIdColumn = R2_2.c(cursor, "order_id")
            val productIdColumn = R2_2.c(cursor, "product_id")
            val quantityColumn = R2_2.c(cursor, "quantity")
            val priceColumn = R2_2.c(cursor, "price")
            val productNameColumn = R2_2.c(cursor, "product_name")
            val thumbnailUrlColumn = R2_2.c(cursor, "public_thumbnail_url")
            val attributesColumn = R2_2.c(cursor, "product_attributes")
            while (cursor.moveToNext()) {
                // Each row goes into its own order's list, in cursor order; a row whose order_id
                // is not a key is skipped instead of failing.
                val items = itemsByOrderId[cursor.getString(orderIdColumn)] ?: continue
                items.add(
                    OrderItemEntity(
                        cursor.getString(idColumn),
                        cursor.getString(orderIdColumn),
                        cursor.getLong(productIdColumn),
                        cursor.getDouble(quantityColumn),
                        cursor.getDouble(priceColumn),
                        cursor.getString(productNameColumn),
                        cursor.getString(thumbnailUrlColumn),
                        converter.fromString(cursor.getString(attributesColumn))
                    )
                )
            }
        } finally {
            // Runs even when reading a row throws, so the cursor is always closed.
            cursor.close()
            query.u()
        }
    }

    private companion object {
        /**
         * Marks the cart: every cart query binds this value as order_source.
         */
        const val CURRENT = "current"
    }
}
