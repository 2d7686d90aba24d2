/*
 * Two use cases that turn the subcategory source's ServerResult flows into ScreenEvent flows
 * through screenEvents, reaching the source through the repository's remote field. Each is called
 * like a function, as getSubcategories(request).
 */
package subcategory

import app.product2.screenEvents
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_subcategory.data.remote.request.GetSubcategoryProductListApiRequest
import com.brasalio.saed.feature_subcategory.data.remote.request.SubcategoryListApiRequest
import kotlinx.coroutines.flow.Flow

/** One page of the subcategories whose name holds the search text (all when empty). */
class GetSubcategories(private val repository: SubcategoryRepository) {
    operator fun invoke(request: SubcategoryListApiRequest): Flow<ScreenEvent> =
        screenEvents(repository.remote.subcategories(request))
}

/** One page of a subcategory's products. */
class GetSubcategoryProducts(private val repository: SubcategoryRepository) {
    /**
     * The request's productId is the id sent to the API.
     */
    operator fun invoke(request: GetSubcategoryProductListApiRequest): Flow<ScreenEvent> =
        screenEvents(repository.remote.subcategoryProducts(request))
}
