/*
 * Records a search query in the search history, written as a coroutine state machine. invoke makes
 * a fresh copy through create and runs it from label 0, which builds a SearchHistoryItem from the
 * request id, query and category. The item goes through the repository storage only for queries of
 * three or more characters; shorter ones end the coroutine at once. If the write suspends, a later
 * resume enters label 1, which only rethrows a failure.
 */
package app.productsearch2

import app.searchhistory.SearchHistoryAdder
import app.searchhistory.SearchHistoryItem
import app.searchhistory.SearchHistoryRepository
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import continuations.SuspendLambda

/**
 * The fields hold the values captured at launch; create copies all four into each new instance.
 */
class ProductSearchQueryCoroutine(
    @JvmField val viewModel: ProductSearchScreenViewModel,
    @JvmField val query: String,
    @JvmField val requestId: Long,
    @JvmField val category: String?,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<kotlinx.coroutines.CoroutineScope, Continuation<*>, Any?> {

    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    override fun invoke(coroutine: kotlinx.coroutines.CoroutineScope, continuation: Continuation<*>): Any? {
        return (create(coroutine, continuation) as ProductSearchQueryCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val id = requestId
        val categoryVal = category
        return ProductSearchQueryCoroutine(viewModel, query, id, categoryVal, completion) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val co = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val repository: SearchHistoryRepository = viewModel.searchHistoryRepository
                val queryVal = query
                val id = requestId
                val categoryVal = category
                val searchHistoryItem = SearchHistoryItem(id, queryVal, categoryVal)
                // label is set to 1 before the possible suspension, so a resume enters branch 1
                // instead of repeating the write.
                label = 1
                // Only queries of at least three characters are stored in the history.
                val outcome: Any? = if (queryVal.length >= 3) {
                    val adder = SearchHistoryAdder(searchHistoryItem, repository, null)
                    val transaction = Z1.g(adder, null)
                    // A COROUTINE_SUSPENDED return is passed up to the caller; any other value
                    // counts as a finished write.
                    val stored = repository.storage.b(transaction, this)
                    if (stored !== co) Unit else stored
                } else {
                    Unit
                }
                if (outcome === co) {
                    return co
                }
            }

            // On resume, a failed write is rethrown here; success falls through to Unit.
            1 -> {
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the short-query path and a finished write reach this return.
        return Unit
    }
}
