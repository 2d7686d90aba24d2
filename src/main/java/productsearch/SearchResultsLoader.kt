/*
 * Adds the tapped product to the order with the same arguments the story screen uses, and passes
 * each resulting event to collectSearchState.
 */
package productsearch

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import app.product3.Product
import app.order.model.AddItemToOrderParameter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun ProductSearchResultScreenViewModel.loadSearchResults(product: Product) {
    // launchIn returns at once, so the result arrives later through collectSearchState, within
    // viewModelScope.
    orders.addItemToOrder(
        AddItemToOrderParameter(
            product, null, null, null, null, 30
        ),
    ).onEach { event -> collectSearchState(event) }.launchIn(viewModelScope)
}
