package app.product2

import api.EntryPoint
import app.network.ServerResult
import com.brasalio.saed.feature_product.data.remote.request.GetProductOrderInfoApiRequest
import kotlinx.coroutines.flow.Flow

/**
 * The product API for the use cases that search products, read and flip favourites and ask what
 * an order may hold.
 */
class ProductRepository(
    @JvmField val api: EntryPoint,
) {
    /** The order limits of the given products: a list of ProductOrderInfo as data. */
    fun getProductOrderInfo(request: GetProductOrderInfoApiRequest): Flow<ServerResult> =
        remoteResult({ api.getProductOrderInfo(request) }) { content ->
            ServerResult(isReachingEnd = true, data = content?.items?.map { it.toProductOrderInfo() } ?: emptyList<Any>())
        }
}
