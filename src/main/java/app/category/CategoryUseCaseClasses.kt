/*
 * Wraps each category source call as an invokable use case. The two category lists become screen
 * events through screenEvents, while the products flow already emits events and passes through
 * unchanged.
 */
package app.category

import app.product2.screenEvents
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product_category.data.remote.request.ProductCategoryListApiRequest
import kotlinx.coroutines.flow.Flow
import query.CategoryProductsQuery

/** One page of the product categories whose name holds the search text (all when empty). */
class GetProductCategories(private val repository: CategoryRepository) {
    operator fun invoke(request: ProductCategoryListApiRequest): Flow<ScreenEvent> =
        screenEvents(repository.remote.categories(request))
}

/** One page of the categories shown on the home screen, each with its subcategories. */
class GetHomeCategories(private val repository: CategoryRepository) {
    /**
     * Passes empty search text with only the page set, so no category is filtered out by name.
     */
    operator fun invoke(page: Int): Flow<ScreenEvent> =
        screenEvents(repository.remote.categories(ProductCategoryListApiRequest("", page)))
}

/** One page of a category's products. */
class GetCategoryProducts(private val repository: CategoryRepository) {
    operator fun invoke(query: CategoryProductsQuery): Flow<ScreenEvent> =
        repository.remote.categoryProducts(query)
}
