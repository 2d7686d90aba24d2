/*
 * Keeps the cart's sums in one flow shared by every instance. refreshSummary reads quantity, total
 * and item count through the DAO, update publishes them, and summary hands collectors a read-only
 * view.
 */
package app.cart

import app.cart.data.CartDao
import app.order.CartOrderSumInfo
import com.brasalio.saed.core.data.local.LocalDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The cart: the local order with status "current" in the database, and its sums (item count,
 * quantity, total) as the cart badge shows them. The sums are one value for the whole app, since
 * every screen shows the same cart.
 */
class CartRepository(
    @JvmField val database: LocalDatabase,
) {
    fun cartDao(): CartDao = database.cartDao()

    /** The current cart's sums; every change to the cart writes them here. */
    val summary: StateFlow<CartOrderSumInfo> get() = sums.asStateFlow()

    fun update(sum: CartOrderSumInfo) {
        sums.value = sum
    }

    /** Reads the sums of the current cart from the database (absent sums count as 0). */
    suspend fun refreshSummary(): CartOrderSumInfo {
        val dao = cartDao()
        // Arguments go as quantity, total, item count: one line of 2 at price 10 gives (2, 20, 1),
        // and an empty cart gives (0, 0, 0) because SUM over no rows is null.
        val sum = CartOrderSumInfo(dao.readCartQuantity() ?: 0, dao.readCartTotal() ?: 0, dao.readCartItemCount() ?: 0)
        update(sum)
        return sum
    }

    companion object {
        /**
         * Lives in the companion, so all CartRepository instances share it; it holds zeros until
         * the first update or refresh.
         */
        private val sums = MutableStateFlow(CartOrderSumInfo(0, 0, 0))
    }
}
