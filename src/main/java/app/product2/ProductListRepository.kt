/*
 * Three paged product feeds share one pattern. Each builds a PageApiRequest from the page number
 * and turns it into a query map. It then hands the API call to productPage, which runs the call
 * and decides from the page and response size whether the end is reached.
 */
package app.product2

import api.EntryPoint
import app.network.ServerResult
import com.brasalio.saed.feature_product.data.remote.request.PageApiRequest
import kotlinx.coroutines.flow.Flow

/**
 * The product lists that page without a search: related products, offers and the user's
 * favourites. Each answers one page of Product as data, the end reached on the last page.
 */
class ProductListRepository(
    @JvmField val api: EntryPoint,
) {
    fun relatedProducts(productId: Long, page: Int): Flow<ServerResult> =
        productPage(page) { api.getRelatedProducts(productId, PageApiRequest(page).toQueryMap()) }

    fun offerProducts(page: Int): Flow<ServerResult> =
        productPage(page) { api.getOfferProducts(PageApiRequest(page).toQueryMap()) }

    fun favoriteProducts(page: Int): Flow<ServerResult> =
        productPage(page) { api.getFavoriteProducts(PageApiRequest(page).toQueryMap()) }
}
