package app.cart

import api.EntryPoint
import app.network.ServerResult
import app.product2.remoteResult
import app.query.ProductCountQuery
import com.brasalio.saed.core.data.local.LocalDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import quantity.ProductQuantity

/**
 * One product from the server together with the quantity of it already in the cart.
 */
class ProductSource(
    @JvmField val api: EntryPoint,
    @JvmField val database: LocalDatabase,
) {
    /** A ProductQuantity as data: the product and its quantity in the current cart. */
    fun product(productId: Long): Flow<ServerResult> =
        remoteResult({ api.getProduct(productId) }) { dto ->
            ServerResult(isReachingEnd = true, data = dto?.toProduct())
        }.map { result ->
            val product = result.data as app.product3.Product?
            if (product == null) result
            else ServerResult(
                error = result.error,
                isReachingEnd = result.isReachingEnd,
                data = ProductQuantity(product, ProductCountQuery(database.productDao()).count(product.id))
            )
        }
}
