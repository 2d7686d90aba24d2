package app.cart

import app.cart.data.OrderItemEntity
import app.product2.ProductRepository
import com.brasalio.saed.core.data.local.LocalDatabase
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartApiRequest
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartItemApiRequest
import orderitemsapi.OrderItemsApi

/**
 * What the order use cases work on: the local database (the cart is the local order there), the
 * server's order calls, the cart with its sums, and the products' order limits.
 */
class OrderRepository(
    @JvmField val database: LocalDatabase,
    @JvmField val api: OrderItemsApi,
    @JvmField val cartSource: CartRepository,
    @JvmField val products: ProductRepository,
) {
    /** Where a changed cart reports its new sums. */
    val cartSummary: CartRepository get() = cartSource

    /** The cart's items as the server's cart request: product and whole quantity. */
    fun toSubmitRequest(items: List<OrderItemEntity>): SubmitCartApiRequest =
        SubmitCartApiRequest(items.map { SubmitCartItemApiRequest(it.productId, it.quantity.toInt()) })
}
