/*
 * Turns order use cases into flows of screen events. Cart work goes straight to the cart DAO from
 * repository.cartSource, and refreshSummary is called after each write. Server work is handed to
 * helper collectors (OrderListFetcher, OrderFetchFlow, CartCheckoutCollector, OrderSyncWorker,
 * ApplyCouponFlow, SubmitCartJob, and OrderSubmitCall with ResultCollector), which emit into the
 * same flow. The methods written out here catch any Exception, log it, and emit a DataEvent
 * carrying ServerAppErrorUnknown. Stored carts become LocalOrder through toLocalOrder, which
 * rebuilds minimal products from the item rows.
 */
package orderitems

import android.content.Context
import app.cart.ApplyCouponFlow
import app.cart.CartCheckoutCollector
import app.cart.OrderFetchFlow
import app.cart.OrderListFetcher
import app.cart.OrderRepository
import app.cart.OrderSubmitCall
import app.cart.OrderSyncWorker
import app.cart.ResultCollector
import app.cart.SubmitCartJob
import app.cart.data.AddItemToOrderParameter as OrderItemInsertion
import app.cart.data.CartWithItems
import app.context.AppContext
import app.error.ServerAppErrorUnknown
import app.order.LocalOrder
import app.order.LocalOrderItem
import app.order.Order
import app.order.OrderSource
import app.order.OrderStatuses
import app.order.model.AddItemToOrderParameter
import app.order.model.ApplyCouponParameter
import app.order.model.GetLocalOrderParameter
import app.order.model.GetOrderParameter
import app.order.model.GetOrdersParameter
import app.order.model.RemoveItemFromOrderParameter
import app.order.model.SubmitOrderParameter
import app.product3.Product
import app.product3.ProductPrice
import app.product3.SimpleProductType
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_order.data.remote.request.SubmitOrderApiRequest
import com.brasalio.saed.feature_order.data.remote.request.SubmitOrderItemApiRequest
import com.brasalio.saed.feature_product.data.remote.request.GetProductOrderInfoApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * The orders' data layer. The cart is the local order in the database (order_source "current");
 * the customer's placed orders and coupons are the server's. Every call answers with the screen
 * events Loading, then PayloadEvent or DataEvent, then DismissEvent.
 */
class OrderWithItemsDataSource(
    @JvmField val repository: OrderRepository,
) {
    /**
     * One page of the customer's orders; with isGetLocal the local orders (the cart) come first,
     * as orders in their local status that carry their uuid.
     */
    fun getOrders(params: GetOrdersParameter): Flow<ScreenEvent> = flow<Any?> {
        // Only page 1 gets the local carts, so later pages never repeat them; an empty cart table
        // adds nothing before the server page.
        if (params.isGetLocal && params.page == 1) {
            // Every stored cart is converted whatever its order_source, and only the Order part of
            // each LocalOrder is kept for the list.
            val local = repository.cartSource.cartDao().getAllCarts().map { it.toLocalOrder().order }
            if (local.isNotEmpty()) emit(PayloadEvent(local))
        }
        // OrderListFetcher fetches the server page and emits it into this same collector, after
        // any local payload.
        OrderListFetcher(repository, params)(this)
    }.asEvents()

    /** One of the customer's placed orders with its items. */
    fun getOrder(params: GetOrderParameter): Flow<ScreenEvent> =
        flow<Any> { OrderFetchFlow(repository, params)(this) }.asEvents()

    /** The current cart as the order screen shows it; null when there is none. */
    suspend fun currentCart(): LocalOrder? {
        val carts = repository.cartSource.cartDao().getAllCarts()
        // Prefers the cart whose orderSource is current; when there is none, the first stored cart
        // is used anyway, so a single cart with another source is still returned, and only an
        // empty table gives null.
        return (carts.firstOrNull { it.order.orderSource == CURRENT } ?: carts.firstOrNull())?.toLocalOrder()
    }

    /**
     * One local order (the current cart when the uuid is empty or unknown), as a pair of the
     * order (or null) and, when asked for, its products' order limits from the server.
     */
    fun getLocalOrder(params: GetLocalOrderParameter): Flow<ScreenEvent> = flow<ScreenEvent> {
        emit(Loading())
        try {
            // takeIf turns an empty uuid into null, so getCart is asked only for a non-empty uuid;
            // both a skipped lookup and a missing row reach the same fallback.
            val stored = params.orderUuid.takeIf { it.isNotEmpty() }?.let { repository.cartSource.cartDao().getCart(it) }
            val order = stored?.toLocalOrder() ?: currentCart()
            // Each orderItems entry is cast to OrderSource for its productId, matching what
            // toLocalOrder stores there; no order gives an empty id list.
            val ids = order?.order?.orderItems?.map { (it as OrderSource).productId }.orEmpty()
            // The server is asked only when the caller wants limits and there is at least one id;
            // otherwise infos stays null and the payload gets an empty list.
            val infos = if (params.isGetProductOrderInfo && ids.isNotEmpty()) {
                // Only the first emission of the info flow is read and its data is cast to a list;
                // no emission or null data both end as an empty list.
                repository.products.getProductOrderInfo(GetProductOrderInfoApiRequest(ids)).firstOrNull()?.data as List<*>?
            } else null
            emit(PayloadEvent(u9.f_2(order, infos ?: emptyList<Any>())))
        } catch (e: Exception) {
            // Any Exception in the block, whether from the DAO or the server call, is logged and
            // turned into one DataEvent, and DismissEvent still follows.
            app.error.ErrorLogger.log(e)
            emit(DataEvent(ServerAppErrorUnknown()))
        }
        // Emitted after success and failure alike, so every Loading here is followed by a
        // DismissEvent.
        emit(DismissEvent())
    }

    /** Puts a product in the cart (a new cart when there is none), or changes its quantity. */
    fun addItemToOrder(params: AddItemToOrderParameter): Flow<ScreenEvent> =
        flow<Any?> { CartCheckoutCollector(repository, params).collect(this) }.asEvents()

    /**
     * Sets a cart item's quantity, at most the app's max_order_item_qty (and the item's own
     * limit when given); 0 removes the item, and the cart goes when its last item goes.
     */
    fun changeOrderProductQuantity(orderUuid: String, item: LocalOrderItem, quantity: Double, maxPerOrder: Long?): Flow<ScreenEvent> = flow<ScreenEvent> {
        emit(Loading())
        try {
            val dao = repository.cartSource.cartDao()
            val order = dao.getOrderByUuid(orderUuid)
            val stored = dao.getOrderItem(item.uuid)
            // A missing order or item row is reported as an error event rather than thrown, and
            // nothing is written.
            if (order == null || stored == null) {
                emit(DataEvent(ServerAppErrorUnknown()))
            } else if (quantity <= 0.0) {
                dao.removeOrderItem(order, stored.uuid)
                // The emptiness check runs after the removal, so taking out the last item also
                // deletes the order row.
                if (dao.getOrderItems(order.uuid).isEmpty()) dao.deleteOrder(order.uuid)
                repository.cartSource.refreshSummary()
                // The payload is the order's uuid even when that order was just deleted.
                emit(PayloadEvent(order.uuid))
            } else {
                // The app-wide cap is the max_order_item_qty int in app_prefs, or 20 when the key
                // is absent.
                val appLimit = AppContext.get().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                    .getInt("max_order_item_qty", 20).toLong()
                // The item's own limit is used only when it is at least 1 and strictly below the
                // app cap; with a cap of 20, maxPerOrder 5 gives 5, while 20, 0 or null give 20.
                val limit = if (maxPerOrder != null && maxPerOrder in 1 until appLimit) maxPerOrder else appLimit
                // The quantity is not clamped here: the chosen limit travels with the stored item,
                // the order and the requested quantity inside the insertion parameter.
                dao.addItemToOrder(OrderItemInsertion(stored, limit, order, quantity))
                repository.cartSource.refreshSummary()
                emit(PayloadEvent(order.uuid))
            }
        } catch (e: Exception) {
            app.error.ErrorLogger.log(e)
            emit(DataEvent(ServerAppErrorUnknown()))
        }
        emit(DismissEvent())
    }

    /** Takes one item out of a cart; the cart's last item is kept and PayloadEvent("") asks the screen to discard the cart instead. */
    fun removeOrderItem(params: RemoveItemFromOrderParameter): Flow<ScreenEvent> =
        flow<Any?> { OrderSyncWorker(repository, params)(this) }.asEvents()

    /** Deletes a local order with its items. */
    fun discardOrder(orderUuid: String): Flow<ScreenEvent> = flow<ScreenEvent> {
        emit(Loading())
        try {
            // The DAO gets only the uuid, and the payload echoes that same uuid instead of
            // anything read back.
            repository.cartSource.cartDao().deleteCartWithStatus(orderUuid)
            repository.cartSource.refreshSummary()
            emit(PayloadEvent(orderUuid))
        } catch (e: Exception) {
            app.error.ErrorLogger.log(e)
            emit(DataEvent(ServerAppErrorUnknown()))
        }
        emit(DismissEvent())
    }

    /** Checks a coupon against an order total; the payload is the Coupon with its discount. */
    fun applyCoupon(params: ApplyCouponParameter): Flow<ScreenEvent> =
        flow<Any> { ApplyCouponFlow(params, repository)(this) }.asEvents()

    /**
     * Sends the cart as an order with its delivery hour, payment, fee, coupon, note and wallet
     * share. The payload is an OrderSubmitData: the placed order (and the cart is gone), or the
     * items over their limits with the server's message.
     */
    fun submitOrder(params: SubmitOrderParameter): Flow<ScreenEvent> = flow<ScreenEvent> {
        emit(Loading())
        // The cart is read again by uuid, so the request is built from the stored rows, not from
        // the items in params.localOrder.
        val cart = repository.cartSource.cartDao().getOrderByUuid(params.localOrder.uuid)
        // Without a stored cart the flow ends early with an error and DismissEvent, and no request
        // is sent.
        if (cart == null) {
            emit(DataEvent(ServerAppErrorUnknown()))
            emit(DismissEvent())
            return@flow
        }
        val items = repository.cartSource.cartDao().getOrderItems(cart.uuid)
        // A blank or empty coupon code is sent as null, and each item's quantity is truncated by
        // toInt, so 2.7 goes out as 2.
        val request = SubmitOrderApiRequest(
            params.notes,
            params.deliveryTime,
            params.paymentMethod,
            null,
            params.deliveryFee,
            params.couponCode?.takeIf { it.isNotBlank() },
            params.walletDiscount,
            items.map { SubmitOrderItemApiRequest(it.productId, it.quantity.toInt()) },
        )
        // Every event after the first Loading, including any DismissEvent, comes from
        // ResultCollector, which receives this collector, the repository and the stored cart.
        OrderSubmitCall(repository, request)().collect(ResultCollector(this, repository, cart))
    }

    /** Copies a placed order into a new cart (refused while a cart exists), then tells the server. */
    fun sendOrderToCart(order: Order): Flow<ScreenEvent> =
        SubmitCartJob(repository, order).submit().onEach { if (it is PayloadEvent) repository.cartSource.refreshSummary() }

    /**
     * Rebuilds the screen model from stored rows: each item gets one OrderSource, and that same
     * object goes into both the Order's list and its LocalOrderItem.
     */
    private fun CartWithItems.toLocalOrder(): LocalOrder {
        val entity = order
        val localItems = ArrayList<LocalOrderItem>()
        val sources = ArrayList<OrderSource>()
        for (item in items) {
            // The product is built only from the stored id, name, price and thumbnail; every other
            // field is empty, null or false.
            val product = Product(item.productId, null, null, null, item.productName, null, null, ProductPrice(item.price, null), item.productThumbnail, emptyList<Any>(), false, SimpleProductType.INSTANCE, null, null, null, null, null, null)
            val source = OrderSource(0L, item.productId, item.price, item.quantity, product)
            sources.add(source)
            @Suppress("UNCHECKED_CAST")
            localItems.add(LocalOrderItem(source, item.uuid, item.orderUuid, item.productAttributes as List<Any?>))
        }
        // A null total or quantity becomes 0.0 and a null serial becomes an empty string; the
        // first field is 0, the status comes from OrderStatuses.fromCode, and the cart's uuid is
        // reused.
        val localOrder = Order(
            0L,
            entity.orderDate,
            entity.orderTotal ?: 0.0,
            entity.sumQuantity ?: 0.0,
            OrderStatuses.fromCode(entity.status),
            entity.serialNumber ?: "",
            entity.address,
            entity.deliveryDate,
            entity.notes,
            sources,
            entity.uuid,
        )
        return LocalOrder(localOrder, entity.uuid, localItems)
    }

    /**
     * Only the static type changes: the flow is returned as it is, with no wrapping or filtering.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Flow<*>.asEvents(): Flow<ScreenEvent> = this as Flow<ScreenEvent>

    private companion object {
        // Compared with orderSource to pick the cart that currentCart prefers.
        const val CURRENT = "current"
    }
}
