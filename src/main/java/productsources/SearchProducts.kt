/*
 * Builds a paged product request from a search parameter, or returns null when the query is too
 * short to send.
 */
package productsources

import app.network.ServerResult
import app.product.params.ProductSearchParameter
import app.product2.ProductListLoader
import app.product2.screenEvents
import app.products.ucs.ProductUcsHolder
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product.data.remote.request.ProductListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * One page of the products whose name or barcode matches the query. A query shorter than the
 * parameter's minimum gives no flow at all (nothing to search yet).
 */
class SearchProducts(
    private val holder: ProductUcsHolder,
) {
    operator fun invoke(parameter: ProductSearchParameter): Flow<ScreenEvent>? {
        // Length is measured after trimming, and skipSearchParameter bypasses the check: with a
        // minimum of 3, "  ab " gives null, while the same query with skipSearchParameter set is
        // sent.
        if (!parameter.skipSearchParameter && parameter.searchQuery.trim().length < parameter.minLengthToStartSearch) {
            return null
        }
        val request = ProductListApiRequest(parameter.page, parameter.searchQuery.trim())
        // Only the ServerResult values from the loader reach screenEvents; anything else it emits
        // is dropped.
        return screenEvents(ProductListLoader(request, holder.dataLayerUcs.products).load().filterIsInstance<ServerResult>())
    }
}
