/*
 * Starts a fresh FavoriteStatusLoader each time the returned flow is collected and casts
 * everything it emits to ScreenEvent, so a null or other value fails only at collection; the
 * result's flow is never null here.
 */
package productsources

import app.product.params.IsUserFavorProductParameter
import app.product2.FavoriteStatusLoader
import app.products.ucs.ProductUcsHolder
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Whether the signed-in user marked the product favourite (a Boolean payload). */
class IsUserFavorProduct(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: IsUserFavorProductParameter): ProductUseCaseResult =
        ProductUseCaseResult(flow<Any?> {
            FavoriteStatusLoader(parameter, holder.dataLayerUcs.userFavorProduct).load(this)
        }.map { it as ScreenEvent })
}
