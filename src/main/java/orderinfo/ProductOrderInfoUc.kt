/*
 * Each invoke builds a fresh ProductOrderInfoLoader from the parameter and the holder's
 * productOrderInfo data-layer use case, and returns that loader's load() flow unchanged.
 */
package orderinfo

import app.product.params.GetProductOrderInfoParameter
import app.product2.ProductOrderInfoLoader
import app.products.ucs.ProductUcsHolder
import kotlinx.coroutines.flow.Flow

/** What an order may hold of the given products (a list of ProductOrderInfo payload). */
class ProductOrderInfoUc(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: GetProductOrderInfoParameter): Flow<Any> =
        ProductOrderInfoLoader(parameter, holder.dataLayerUcs.productOrderInfo).load()
}
