package app.cart

import android.os.CancellationSignal
import app.cart.data.DeleteOrderItemBlock
import app.cart.data.InsertOrderItemBlock
import app.cart.data.OrderEntity
import app.cart.data.OrderItemEntity
import app.cart.data.OrderItemInsertion
import app.cart.data.OrderQueryCallable
import app.cart.data.RemoveEmptyOrderBlock
import app.context.AppContext
import app.db.SqlQuery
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
import app.ui3.readCartItemCount
import app.ui3.readCartQuantity
import app.ui3.readCartTotal
import app.ui3.runDaoTransaction
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartApiRequest
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartItemApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Emits Loading first, then one Success or Error, then Completed. The empty-token path returns
 * right after its Error, so Completed is not emitted there.
 */
class CartCheckoutCollector (
    private val repository: OrderRepository,
    val input: AddItemToOrderParameter
) {
    suspend fun collect(collector: FlowCollector<Any?>) {

        val cartDao = repository.database.cartDao()
        collector.emit(Loading())
        val userPrefs = AppContext.get().getSharedPreferences(
            "user_prefs", 0
        )
        // A missing token becomes "" so it takes the same unauthorised path as a stored empty
        // token.
        val token = userPrefs.getString(
            "token",
            null as String?
        ) ?: ""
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

            val currentDraft = cartDao.findOrder(currentDraftUuidProvider)
            // The entity's own quantity stays 0.0. The requested quantity and the per-order limit
            // are passed beside it, and the limit falls back to the product's when the input has
            // none.
            val insertion = OrderItemInsertion(
                OrderItemEntity(
                    id = input.product.id.toString(),
                    uuid = "",
                    productId = input.product.id,
                    quantity = 0.0,
                    productPrice = input.product.productPrice.amount,
                    productAREName = input.product.arName,
                    productImageUrl = input.product.thumbnail ?: "",
                    selectedAttributeValues = input.selectedAttributeValues
                ),
                maxPerOrder = input.maxPerOrder ?: input.product.maxPerOrder,
                orderDb = currentDraft,
                quantity = input.quantity
            )
            // A null order from the insert transaction ends in the Error branch below.
            val order: OrderEntity? = runDaoTransaction(
                cartDao.database,
                InsertOrderItemBlock(cartDao, insertion, 0)
            )

           if (order!=null  ){
               val cartItems = cartDao.getOrderItems(order.uuid)
               val cartItem = cartItems.firstOrNull { it.productId == input.product.id }
               if (cartItem != null) {
                   val quantity = input.quantity
                   // Only an exact 0.0 removes the item. A null quantity leaves it in place.
                   if (quantity != null && quantity == 0.0) {
                       runDaoTransaction(
                           cartDao.database,
                           DeleteOrderItemBlock(cartDao, order, cartItem.id, 0)
                       )
                   }

                   // Count the items still attached to the order
                   val statement = SqlQuery.acquire(
                       1,
                       "SELECT COUNT(*) FROM OrderItemEntity WHERE order_id = ?"
                   )
                   statement.bind(1, order.uuid)
                   // The count runs after the delete, so a cart whose last item was just removed
                   // counts 0.
                   val itemCount: Int = executeQuery(
                       cartDao.database,
                       false,
                       CancellationSignal(),
                       OrderQueryCallable(cartDao, statement, 6)
                   )
                   // An order left with no items is removed in its own transaction.
                   if (itemCount == 0) {
                       executeInTransaction(
                           cartDao.database,
                           RemoveEmptyOrderBlock(cartDao, order.uuid, 0)
                       )
                   }
               }

               // The shared cart summary is refreshed only for the order whose status is
               // "current". Null aggregates count as 0.
               if (order.status == "current") {
                   val cartItemCount = cartDao.readCartItemCount() ?: 0
                   val cartQuantity = cartDao.readCartQuantity() ?: 0
                   val cartTotal = cartDao.readCartTotal() ?: 0
                   repository.cartSummary.update(
                       CartOrderSumInfo(cartItemCount, cartQuantity, cartTotal)
                   )
               }

               // Only a missing quantity or one below 2 is sent to the server
               val submitQuantity = input.quantity
               if (submitQuantity == null || submitQuantity < 2.0) {
                   val productId = input.product.id
                   // A null quantity is sent as 1. toInt truncates, so 1.5 is sent as 1 and 0.0 as
                   // 0.
                   val requestedQuantity = input.quantity ?: 1.0
                   val request = SubmitCartApiRequest(
                       listOf(
                           SubmitCartItemApiRequest(productId, requestedQuantity.toInt())
                       )
                   )
                   // Whatever the submit emits is drained and dropped. Success below is emitted
                   // whatever the server answers.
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
            // Any exception is logged and reported as Error, and Completed still follows.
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
