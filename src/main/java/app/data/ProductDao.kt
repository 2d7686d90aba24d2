/*
 * Sums, with one Room query, the quantities of one product across the order items of every order
 * whose source is current.
 */
package app.data

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.ui3.executeQuery
import com.brasalio.saed.core.data.local.LocalDatabase
import java.util.concurrent.Callable

/**
 * Product questions to the cart tables: how much of a product the current cart (the orders whose
 * order_source is "current") holds.
 */
class ProductDao(@JvmField val database: LocalDatabase) {

    suspend fun quantityInCart(productId: Long): Double? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT SUM(quantity) FROM OrderItemEntity WHERE product_id = ? AND order_id IN (SELECT id FROM OrderEntity WHERE order_source = ?)", 2
        )
        query.bindLong(1, productId)
        query.bindString(2, "current")
        // finally closes the cursor and calls query.u() even when reading the row throws.
        return executeQuery(database, false, CancellationSignal(), Callable {
            val cursor = database.query(query)
            try {
                // SUM over no matching rows yields one NULL row, so a product absent from the cart
                // gives null rather than 0.0; items of 2 and 1.5 give 3.5.
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getDouble(0) else null
            } finally {
                cursor.close()
                query.u()
            }
        })
    }
}
