/*
 * Each collection of the returned flow creates a new ToggleFavoriteLoader and runs it with that
 * collector, so collecting twice runs the loader twice; every emitted value is cast to
 * ScreenEvent, and a null or other value fails the cast.
 */
package productsources

import app.product.params.ToggleFavoriteProductParameter
import app.product2.ToggleFavoriteLoader
import app.products.ucs.ProductUcsHolder
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Flips the product's favourite mark; the payload is the new mark (a Boolean). */
class ToggleFavoriteProduct(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: ToggleFavoriteProductParameter): ProductUseCaseResult =
        ProductUseCaseResult(flow<Any?> {
            ToggleFavoriteLoader(parameter, holder.dataLayerUcs.toggleFavoriteProduct).load(this)
        }.map { it as ScreenEvent })
}
