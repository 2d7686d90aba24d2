/*
 * Turns category API calls into flows for the use cases. categories maps one response page through
 * remoteResult into ProductCategory data, and categoryProducts hands its query and this remote to
 * CategoryProductsFlow.
 */
package app.category

import app.network.ServerResult
import app.product2.isLastPage
import app.product2.remoteResult
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product_category.data.remote.request.ProductCategoryListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import product.category.CategoryProductsFlow
import query.CategoryProductsQuery
import searchapi.CategoryApi

/** The category API as the category use cases read it. */
class CategoryRemote(
    @JvmField val api: CategoryApi,
) {
    /** One page of categories (ProductCategory) as data, the end reached on the last page. */
    fun categories(request: ProductCategoryListApiRequest): Flow<ServerResult> =
        remoteResult({ api.getCategories(request.toQueryMap()) }) { content ->
            val categories = content?.productCategories?.map { it.toProductCategory() } ?: emptyList()
            // A missing body gives an empty list; isLastPage decides the end from the requested
            // page, the response meta and how many categories came back.
            ServerResult(isReachingEnd = isLastPage(request.page, content?.meta, categories.size), data = categories)
        }

    /** Loading, then one page of the category's products as events. */
    fun categoryProducts(query: CategoryProductsQuery): Flow<ScreenEvent> = flow {
        // A new CategoryProductsFlow runs for each collection and emits straight into this flow's
        // collector.
        CategoryProductsFlow(query, this@CategoryRemote).invoke(this)
    }
}
