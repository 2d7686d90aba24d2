/*
 * Fetches page state.value.page of the query in pages of 10 and hands each event to
 * ProductSearchPagingReducer in the view model's scope, returning without waiting.
 */
package app.productsearch2

import androidx.lifecycle.viewModelScope
import app.product.params.ProductSearchParameter
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Loads the next page of the current search and appends it (ProductSearchPagingReducer); without a
 * flow (query too short) loading stops and the end is marked reached.
 */
internal suspend fun SearchLoadAction(viewModel: ProductSearchScreenViewModel, query: String) {
    val state = viewModel.state
    @Suppress("UNCHECKED_CAST")
    viewModel.productUcs.products(ProductSearchParameter(query, state.value.page, 10))
        ?.onEach(ProductSearchPagingReducer(viewModel, null) as suspend (Any?) -> Unit)
        ?.launchIn(viewModel.viewModelScope)
        ?: run {
            // This runs only when products returns null: launchIn always returns a Job, so the
            // elvis operator catches only a null flow.
            state.value = state.value.copy(isLoading = false, endReached = true)
        }
}
