/*
 * Groups ten single-call use cases, each a thin wrapper that forwards to the dataSource of the
 * OrderWithItemsSource it was given. They keep no state of their own, and every call except
 * GetLocalOrder.current returns the data source's Flow of ScreenEvent as it is, so loading,
 * payload and error events come from the data source alone.
 */
package app.order

import app.order.model.AddItemToOrderParameter
import app.order.model.ApplyCouponParameter
import app.order.model.GetLocalOrderParameter
import app.order.model.GetOrderParameter
import app.order.model.GetOrdersParameter
import app.order.model.RemoveItemFromOrderParameter
import app.order.model.SubmitOrderParameter
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow
import orderitems.OrderWithItemsSource

/**
 * The order screens' use cases: the orders list and one order (the server's), the cart (the
 * local order: load, add, change, remove, discard), the coupon and the checkout, and copying a
 * placed order into the cart. Each one answers with screen events to collect.
 */
class OrderUseCases(
    @JvmField val getOrders: GetOrders,
    @JvmField val getOrder: GetOrder,
    @JvmField val getLocalOrder: GetLocalOrder,
    @JvmField val addItemToOrder: AddItemToOrder,
    @JvmField val changeOrderProductQuantity: ChangeOrderProductQuantity,
    @JvmField val removeOrderItem: RemoveOrderItem,
    @JvmField val discardOrder: DiscardOrder,
    @JvmField val applyCoupon: ApplyCoupon,
    @JvmField val submitOrderUseCase: SubmitOrder,
    @JvmField val sendOrderToCart: SendOrderToCart,
)

class GetOrders(private val source: OrderWithItemsSource) {
    operator fun invoke(params: GetOrdersParameter): Flow<ScreenEvent> = source.dataSource.getOrders(params)
}

class GetOrder(private val source: OrderWithItemsSource) {
    operator fun invoke(params: GetOrderParameter): Flow<ScreenEvent> = source.dataSource.getOrder(params)
}

/**
 * Besides the Flow, current reads the cart in one suspend call and gives null when none exists.
 */
class GetLocalOrder(private val source: OrderWithItemsSource) {
    operator fun invoke(params: GetLocalOrderParameter): Flow<ScreenEvent> = source.dataSource.getLocalOrder(params)

    /** The current cart, or null when there is none. */
    suspend fun current(): LocalOrder? = source.dataSource.currentCart()
}

class AddItemToOrder(private val source: OrderWithItemsSource) {
    operator fun invoke(params: AddItemToOrderParameter): Flow<ScreenEvent> = source.dataSource.addItemToOrder(params)
}

class ChangeOrderProductQuantity(private val source: OrderWithItemsSource) {
    /**
     * The order is passed as a String, unlike RemoveOrderItem, which takes the LocalOrder itself;
     * maxPerOrder is null when left out.
     */
    operator fun invoke(order: String, product: LocalOrderItem, quantity: Double, maxPerOrder: Long? = null): Flow<ScreenEvent> =
        source.dataSource.changeOrderProductQuantity(order, product, quantity, maxPerOrder)
}

class RemoveOrderItem(private val source: OrderWithItemsSource) {
    /**
     * Only the two uuids reach the data source, the order's first and then the product's; swapping
     * them would name the wrong records.
     */
    operator fun invoke(product: LocalOrderItem, order: LocalOrder): Flow<ScreenEvent> =
        source.dataSource.removeOrderItem(RemoveItemFromOrderParameter(order.uuid, product.uuid))
}

class DiscardOrder(private val source: OrderWithItemsSource) {
    /**
     * Takes the order's uuid alone, not the order.
     */
    operator fun invoke(orderUuid: String): Flow<ScreenEvent> = source.dataSource.discardOrder(orderUuid)
}

class ApplyCoupon(private val source: OrderWithItemsSource) {
    /**
     * The coupon parameters go to the data source unchanged.
     */
    operator fun invoke(params: ApplyCouponParameter): Flow<ScreenEvent> = source.dataSource.applyCoupon(params)
}

class SubmitOrder(private val source: OrderWithItemsSource) {
    operator fun invoke(submitOrderParameter: SubmitOrderParameter): Flow<ScreenEvent> =
        source.dataSource.submitOrder(submitOrderParameter)
}

class SendOrderToCart(private val source: OrderWithItemsSource) {
    /**
     * Passes the whole placed Order, not an id, to sendOrderToCart.
     */
    operator fun invoke(order: Order): Flow<ScreenEvent> = source.dataSource.sendOrderToCart(order)
}
