/*
 * Asks the data layer's favourite-products source for the given page and returns, as is, the flow
 * that screenEvents builds from that answer; the page number passes through unchanged.
 */
package productsources

import app.product2.screenEvents
import app.products.ucs.ProductUcsHolder
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow

/** One page of the signed-in user's favourite products. */
class GetFavoriteProducts(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(page: Int): Flow<ScreenEvent> =
        screenEvents(holder.dataLayerUcs.favoriteProducts.favoriteProducts(page))
}
