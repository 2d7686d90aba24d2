/*
 * Emits a loading event, builds an order-info request from the selected products' ids, then passes
 * the repository's flow into this one through OrderInfoCollector. A selection entry that is not an
 * app.product3.Product throws at the cast.
 */
package app.product2

import app.product.params.GetProductOrderInfoParameter
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.feature_product.data.remote.request.GetProductOrderInfoApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductOrderInfoLoader(
    private val selection: GetProductOrderInfoParameter,
    private val repository: ProductRepository
) {
    fun load(): Flow<Any> = flow {
        emit(Loading())
        val request = GetProductOrderInfoApiRequest(selection.products.map { (it as app.product3.Product).id })
        repository.getProductOrderInfo(request).collect(OrderInfoCollector(this))
    }
}
