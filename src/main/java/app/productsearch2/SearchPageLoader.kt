package app.productsearch2

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import app.product.params.ProductSearchParameter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class SearchPageLoader(
    private val viewModel: ProductSearchScreenViewModel,
    private val isRefresh: Boolean,
    private val query: String,
) {

    suspend operator fun invoke() {

        val state = viewModel.state

        // The refresh flag is raised and then cleared before loading starts. Only a refresh waits
        // 900 ms in between, so the indicator stays visible.
        state.value = state.value.copy(isRefreshing = true)

        if (isRefresh) {
            delay(900L)
        }

        state.value = state.value.copy(isRefreshing = false)
        // Every call starts again from page 1 with endReached reset.
        state.value = state.value.copy(
            isLoading = true,
            endReached = false,
            page = 1,
        )

        // Results are reduced in the caller's job, so a newer query that cancels the job also
        // stops this load.
        @Suppress("UNCHECKED_CAST")
        viewModel.productUcs
            .products(
                ProductSearchParameter(
                    query,
                    1,
                    10,
                ),
            )
            ?.onEach(ProductSearchReducer(viewModel, null) as suspend (Any?) -> Unit)
            ?.collect()
            ?: run {
                // no result flow: stop loading and mark the end as reached
                state.value = state.value.copy(
                    isLoading = false,
                    endReached = true,
                )
            }

    }
}
