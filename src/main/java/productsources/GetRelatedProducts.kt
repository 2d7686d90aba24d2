/*
 * Passes the parameter's productId and page, in that order, to the data layer's relatedProducts
 * source and returns the flow that screenEvents builds from its answer; the same productId with
 * page 2 asks for the next page.
 */
package productsources

import app.product.params.GetRelatedProductParameter
import app.product2.screenEvents
import app.products.ucs.ProductUcsHolder
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/** One page of the products related to a product (same subcategory). */
class GetRelatedProducts(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: GetRelatedProductParameter): Flow<ScreenEvent> =
        screenEvents(holder.dataLayerUcs.relatedProducts.relatedProducts(parameter.productId, parameter.page))
}
