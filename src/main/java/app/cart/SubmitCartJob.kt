package app.cart

import com.brasalio.saed.R

import app.error.ServerAppErrorDefault
import app.error.ServerAppErrorUnknown
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import app.log.AppLog
import app.order.CurrentStatus
import app.order.Order
import app.order.OrderSource
import app.util.CartIdProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import java.util.UUID

/**
 * Copies the given order into the local cart, submits it, and reports progress as a flow of result
 * events.
 */
class SubmitCartJob(
    private val repository: OrderRepository,
    private val order: Order,
) {

    fun submit(): Flow<ScreenEvent> = flow {
        val dao = repository.cartSource.cartDao()

        emit(Loading())
        try {
            // 1) Guard: block if current cart exists
            val count = dao.isCurrentCartEmpty()
            // A positive count stops submission with an error event; this path returns before the
            // final DismissEvent, so it emits its own.
            if (count > 0) {
                emit(DataEvent(ServerAppErrorDefault(R.string.error_current_cart_exists, null)))
                emit(DismissEvent())
                return@flow
            }

            // 2) Ensure order_date
            val cartUuid = UUID.randomUUID().toString()
            val nowDatetime: String = CartIdProvider.currentDateTime()
            val cartData =
                Order
                    .copyWithOrderDate(order, nowDatetime)
                    .toEntity(cartUuid)

            // Replaces every stored cart with this one. A null item list stores the cart with no
            // items.
            dao.deleteAllCartAndInsertNew(
                cart = cartData,
                items =
                    order.orderItems?.map { item ->
                        (item as OrderSource).toEntity()
                    } ?: emptyList(),
            )

            // 4) Read back the row from DB, so you submit what’s persisted.
            val saved =
                dao
                    .getAllCarts()
                    .firstOrNull { it.order.uuid == cartUuid }
                    ?: run {
                        // Returning here skips the DismissEvent after the catch, so this branch
                        // emits its own.
                        emit(DataEvent(ServerAppErrorUnknown()))
                        emit(DismissEvent())
                        return@flow
                    }

            // 5) Build API request from ENTITIES
            val submitReq =
                repository.toSubmitRequest(saved.items)

            // Collecting runs the cold flow and so sends the request; an error in its result is
            // emitted in place of the payload, with its own DismissEvent.
            val error = CartSubmitCall(repository = repository, requestData = submitReq)
                .invoke()
                .firstOrNull()?.error
            if (error != null) {
                emit(DataEvent(error))
                emit(DismissEvent())
                return@flow
            }
            emit(
                PayloadEvent(
                    payload = saved.order.uuid,
                ),
            )
        } catch (e: Exception) {
            // Any exception, from the DAO or the call, becomes an unknown error, and the
            // DismissEvent below still follows.
            AppLog.error(e)
            emit(DataEvent(ServerAppErrorUnknown()))
        }
        emit(DismissEvent())
    }
}
