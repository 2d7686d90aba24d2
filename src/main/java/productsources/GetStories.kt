/*
 * Makes the same offerProducts(page) call as GetOfferProducts but on the data layer's miviRen
 * source, takes only the page from the parameter and returns the flow that screenEvents builds
 * from it.
 */
package productsources

import app.product.params.GetOfferProductParameter
import app.product2.screenEvents
import app.products.ucs.ProductUcsHolder
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/** One page of the offer stories: the products on offer, one story each. */
class GetStories(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: GetOfferProductParameter): Flow<ScreenEvent> =
        screenEvents(holder.dataLayerUcs.miviRen.offerProducts(parameter.page))
}
