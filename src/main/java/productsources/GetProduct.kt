/*
 * Looks up one product by the parameter's productId through the data layer and returns the flow
 * that screenEvents builds from that answer; no other field of the parameter is read.
 */
package productsources

import app.product.params.GetProductParameter
import app.product2.screenEvents
import app.products.ucs.ProductUcsHolder
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/** One product with the quantity of it in the cart (a quantity.ProductQuantity payload). */
class GetProduct(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: GetProductParameter): Flow<ScreenEvent> =
        screenEvents(holder.dataLayerUcs.product.product(parameter.productId))
}
