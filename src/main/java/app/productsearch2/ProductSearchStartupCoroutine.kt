/*
 * Starts collecting the search history repository's shared flow into a collector bound to the view
 * model, using a two-state coroutine. invoke makes a fresh copy through create and runs it from
 * label 0. If flow.a returns COROUTINE_SUSPENDED, so does this coroutine; a later resume rethrows
 * any failure and finishes with Unit.
 */
package app.productsearch2

import androidx.compose.material3.J0_2
import app.productsearch.ProductSearchStateCollector as FieldCollector
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import continuations.SuspendLambda

class ProductSearchStartupCoroutine(
    @JvmField val viewModel: ProductSearchScreenViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<kotlinx.coroutines.CoroutineScope, Continuation<*>, Any?> {

    /** Resume point of the state machine. */
    @JvmField
    var label: Int = 0

    override fun invoke(coroutine: kotlinx.coroutines.CoroutineScope, conti: Continuation<*>): Any? {
        return (create(coroutine, conti) as ProductSearchStartupCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ProductSearchStartupCoroutine(viewModel, completion) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val co = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val model = viewModel
                val flow: J0_2 = model.searchHistoryRepository.sharedFlow
                // The collector is built with variant 1 and the view model.
                val collector = FieldCollector(1, model)
                // label is set to 1 before the call that may suspend, so a resume does not start a
                // second collection.
                label = 1
                if (flow.a(collector, this) === co) {
                    return co
                }
            }

            // On resume, a failure from the collection is rethrown here; otherwise the coroutine
            // ends with Unit.
            1 -> {
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
