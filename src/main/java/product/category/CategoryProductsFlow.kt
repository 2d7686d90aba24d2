package product.category

import app.category.CategoryRemote
import app.network.ServerResult
import bb.FlowCollector
import bb.flow
import com.brasalio.saed.feature_product_category.data.local.request.GetCategoryProductsListApiRequest
import query.CategoryProductsQuery
import com.brasalio.saed.app.event.ScreenEvent as AppState
import com.brasalio.saed.app.event.Loading

class CategoryProductsFlow(
    private val source: CategoryProductsQuery,
    private val router: CategoryRemote,
) {

    /**
     * Emits Loading, builds the API request from the query's category id and page, runs
     * CategoryProductsFetch inside a flow, and sends each result through ResultEmitter back to the
     * same collector.
     */
    suspend operator fun invoke(collector: FlowCollector<AppState>) {
        // Loading goes out before the request is made, so the screen sees it even when the fetch
        // then fails.
        collector.emit(Loading())

        val request = GetCategoryProductsListApiRequest(
            id = source.categoryId,
            page = source.page
        )
        val flow = flow<ServerResult> {
            CategoryProductsFetch(
                request = request,
                router = router
            ).invoke(this)
        }
        flow.collect(
            collector = ResultEmitter(collector)
        )
    }
}
