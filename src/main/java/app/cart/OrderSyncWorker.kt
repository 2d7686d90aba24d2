/*
 * Syncs one cart order against the local database and reports the outcome as events. invoke emits
 * loading, then runs sync. It emits a final dismiss unless sync returns false. Any exception is
 * logged and becomes an unknown-error data event before that dismiss. sync finds the order by uuid
 * and counts its items with a raw query. A count of one stops early with an empty payload.
 * Otherwise it runs the sync and, for current orders, refreshes the cart summary.
 */
package app.cart

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.cart.data.CartDao
import app.cart.data.OrderQueryCallable2
import app.cart.data.ServiceCallLambda
import app.error.ErrorLogger
import app.error.ServerAppErrorUnknown
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import app.order.CartOrderSumInfo
import app.order.model.RemoveItemFromOrderParameter
import app.ui3.runCountQuery
import app.ui3.runOrderSync
import kotlinx.coroutines.flow.FlowCollector

class OrderSyncWorker(
    private val database: OrderRepository,
    private val request: RemoveItemFromOrderParameter
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val dao = database.database.cartDao()
        collector.emit(Loading())
        try {
            // False means sync already emitted its payload, so no dismiss follows.
            if (!sync(dao, collector)) return
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            collector.emit(DataEvent(ServerAppErrorUnknown()))
        }
        collector.emit(DismissEvent())
    }

    private suspend fun sync(dao: CartDao, collector: FlowCollector<Any?>): Boolean {
        val order = dao.getOrderByUuid(request.orderUuid)
        if (order == null) {
            collector.emit(DataEvent(ServerAppErrorUnknown()))
            // Returning true lets invoke emit the dismiss after this error.
            return true
        }

        val statement = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM OrderItemEntity WHERE order_id = ?", 1
        )
        statement.bindString(1, order.uuid)
        val exists = runCountQuery(
            dao.database, false, CancellationSignal(),
            OrderQueryCallable2(dao, statement, 6)
        )
        // Only a count of exactly one exits early, so zero or two items still sync.
        if (exists == 1) {
            collector.emit(PayloadEvent(""))
            return false
        }

        runOrderSync<Any?>(dao.database, ServiceCallLambda(dao, order, request.uuid, 0))
        if (order.orderSource == "current") {
            // Null readings count as zero before the summary is updated.
            val totalCount = dao.readCartQuantity() ?: 0
            val pendingTotal = dao.readCartTotal() ?: 0
            val orderCount = dao.readCartItemCount() ?: 0
            database.cartSummary.update(
                CartOrderSumInfo(totalCount, pendingTotal, orderCount)
            )
        }
        collector.emit(PayloadEvent(order.uuid))
        return true
    }
}
