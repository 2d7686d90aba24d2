/*
 * Runs a product search for the query on the current page and passes each event to
 * handleSearchResults. If the use case gives no flow, the state is replaced directly.
 */
package productsearch

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import app.product.params.ProductSearchParameter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun ProductSearchResultScreenViewModel.loadSearchQuery(query: String) {
    productUseCases.products(
        ProductSearchParameter(
            query,
            state.value.page,
            10,
        )
    )?.onEach { event -> handleSearchResults(event) }?.launchIn(viewModelScope)
        ?: run {
            // This runs only when products returns null. The current state and the literal
            // arguments are passed to a, and its result becomes the new state.
            state.value = ProductSearchResultScreenState.a(state.value, false, null, true, 0, 190)
        }
}
