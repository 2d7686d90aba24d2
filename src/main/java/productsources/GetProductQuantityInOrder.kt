/*
 * Hands the whole parameter to the data layer's quantityInCart and returns its flow untouched,
 * without screenEvents, so collectors get untyped values and must check the type of each one.
 */
package productsources

import app.product.params.GetProductParameter
import app.products.ucs.ProductUcsHolder
import kotlinx.coroutines.flow.Flow

/** Loading, the quantity of the product in the current cart (a Double), then DismissEvent. */
class GetProductQuantityInOrder(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: GetProductParameter): Flow<Any> =
        holder.dataLayerUcs.productQuantityInOrder.quantityInCart(parameter)
}
