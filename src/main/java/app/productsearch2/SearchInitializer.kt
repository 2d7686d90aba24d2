/*
 * Adds the product to the order through the view model's order use cases and observes the returned
 * event flow with SearchResultsObserver in viewModelScope.
 */
package app.productsearch2

import app.product3.Product
import app.order.model.AddItemToOrderParameter
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class SearchInitializer(
    private val product: Product,
    private val viewModel: ProductSearchScreenViewModel,
) {

    suspend operator fun invoke() {

        viewModel.orderUcs
            .addItemToOrder(
                AddItemToOrderParameter(
                    product, null, null, null, null, 30
                )
            )
            .onEach(
                SearchResultsObserver(
                    viewModel = viewModel
                )::invoke
            )
            .launchIn(viewModel.viewModelScope)

    }
}
