/*
 * Adds or updates one product in an order draft and reports each stage as events on the given flow
 * collector. It emits Loading, reads a stored token, builds an insertion from the input and the
 * draft found by its uuid, and runs it in a DAO transaction. When that returns an order, it may
 * delete the product's item, remove the order once it has no items, refresh the cart summary for
 * "current" orders and submit the product through SubmitCartCoroutine. It then emits PayloadEvent
 * or an error DataEvent. Every path except a missing token finishes with DismissEvent.
 */
package app.cart

import android.os.CancellationSignal
import app.cart.data.ServiceCallLambda as DeleteOrderItemBlock
import app.cart.data.RepositoryCallLambda as InsertOrderItemBlock
import app.cart.data.OrderEntity
import app.cart.data.OrderItemEntity
import app.cart.data.AddItemToOrderParameter as OrderItemInsertion
import app.cart.data.OrderQueryCallable2
import app.cart.data.OrderQueryCallable as RemoveEmptyOrderBlock
import app.context.AppContext
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.error.ServerAppErrorUnAuthorised
import app.error.ServerAppErrorUnknown
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import app.logging.AppLog
import app.order.CartOrderSumInfo
import app.order.model.AddItemToOrderParameter
import app.ui3.executeInTransaction
import app.ui3.executeQuery
import app.ui3.runDaoTransaction
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartApiRequest
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartItemApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Both constructor values are read only inside collect, and input supplies the uuid, product,
 * quantity and limit used at each step.
 */
class CartCheckoutCollector (
    private val repository: OrderRepository,
    val input: AddItemToOrderParameter
) {
    suspend fun collect(collector: FlowCollector<Any?>) {

        // This DAO's database is the one handed to every transaction and query helper below, so
        // all steps share one database.
        val cartDao = repository.database.cartDao()
        collector.emit(Loading())
        // Mode 0 is Context.MODE_PRIVATE.
        val userPrefs = AppContext.get().getSharedPreferences(
            "user_prefs", 0
        )
        // A missing entry becomes "", so the null and empty cases both reach the check below.
        val token = userPrefs.getString(
            "token",
            null as String?
        ) ?: ""
        // This return happens before the try block, so this path emits Loading and the error but
        // no DismissEvent.
        if (token.isEmpty()) {
            collector.emit(
                DataEvent(
                    ServerAppErrorUnAuthorised("")
                )
            )
            return
        }
        try {
            val currentDraftUuidProvider = input.orderUuid

            // Whatever findOrder returns for the uuid is passed unchanged into the insertion.
            val currentDraft = cartDao.findOrder(currentDraftUuidProvider)
            // The item id is the product id as a string, and input.maxPerOrder takes priority over
            // the product's own limit when it is not null.
            val insertion = OrderItemInsertion(
                OrderItemEntity(
                    input.product.id.toString(),
                    "",
                    input.product.id,
                    0.0,
                    input.product.productPrice.normalPrice,
                    input.product.arName,
                    input.product.thumbnail ?: "",
                    input.selectedAttributeValues
                ),
                input.maxPerOrder ?: input.product.maxPerOrder,
                currentDraft,
                input.quantity
            )
            // A null result sends control to the else branch, which emits an unknown error.
            val order: OrderEntity? = runDaoTransaction(
                cartDao.database,
                InsertOrderItemBlock(cartDao, insertion, 0)
            )

           if (order!=null  ){
               val cartItems = cartDao.getOrderItems(order.uuid)
               // Only the first item with this product id is examined, even if more match.
               val cartItem = cartItems.firstOrNull { it.productId == input.product.id }
               if (cartItem != null) {
                   val quantity = input.quantity
                   // Only a quantity of exactly 0.0 deletes the item, so 0.0 deletes it while null
                   // or 1.0 keeps it.
                   if (quantity != null && quantity == 0.0) {
                       runDaoTransaction<Any?>(
                           cartDao.database,
                           DeleteOrderItemBlock(cartDao, order, cartItem.uuid, 0)
                       )
                   }

                   // Count the items still attached to the order
                   val statement = SqlQuery.acquire(
                       "SELECT COUNT(*) FROM OrderItemEntity WHERE order_id = ?",
                       1
                   )
                   // The order uuid fills the single placeholder, so the count covers only this
                   // order's items.
                   statement.bindString(1, order.uuid)
                   val itemCount: Int = executeQuery(
                       cartDao.database,
                       false,
                       CancellationSignal(),
                       OrderQueryCallable2(cartDao, statement, 6)
                   )
                   // The count and this removal run only when a matching item was found above.
                   if (itemCount == 0) {
                       executeInTransaction(
                           cartDao.database,
                           RemoveEmptyOrderBlock(cartDao, order.uuid, 0)
                       )
                   }
               }

               // Null totals default to 0 before the summary is updated.
               if (order.orderSource == "current") {
                   val cartItemCount = cartDao.readCartItemCount() ?: 0
                   val cartQuantity = cartDao.readCartQuantity() ?: 0
                   val cartTotal = cartDao.readCartTotal() ?: 0
                   repository.cartSummary.update(
                       CartOrderSumInfo(cartQuantity, cartTotal, cartItemCount)
                   )
               }

               // Only a missing quantity or one below 2 is sent to the server
               val submitQuantity = input.quantity
               // For example, null sends quantity 1, 1.5 sends 1 after toInt truncation, 0.0 sends
               // 0, and 2.0 sends nothing.
               if (submitQuantity == null || submitQuantity < 2.0) {
                   val productId = input.product.id
                   val requestedQuantity = input.quantity ?: 1.0
                   val request = SubmitCartApiRequest(
                       listOf(
                           SubmitCartItemApiRequest(productId, requestedQuantity.toInt())
                       )
                   )
                   // The submission runs to completion before PayloadEvent is emitted, and its
                   // ServerResult goes to an empty collector, so it is not forwarded.
                   flow<Any?> {
                       SubmitCartCoroutine(repository, request).collect(this)
                   }.collect { }
               }

               collector.emit(PayloadEvent(order.uuid))
           } else{
               collector.emit(
                   DataEvent(
                       ServerAppErrorUnknown()
                   )
               )
           }



        } catch (e: Exception) {
            // Any Exception from the steps above is logged and reported as an unknown error, and
            // execution then continues to DismissEvent.
            AppLog.logError(e)
            collector.emit(
                DataEvent(
                    ServerAppErrorUnknown()
                )
            )
        }
    collector.emit(
            DismissEvent()
        )
    }

}
