/*
 * Adds product to the order through orderUcs and hands every resulting event to a
 * ProductStateHandler, which navigates back on an unauthorised server error; collection runs in
 * viewModelScope, so invoke returns at once.
 */
package app.ui.productlist

import androidx.lifecycle.viewModelScope
import app.order.model.AddItemToOrderParameter
import app.product3.Product
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ProductListFetcher(
    private val product: Product,
    private val viewModel: ProductListingsScreenViewModel,
) {
    suspend operator fun invoke() {
        val param = AddItemToOrderParameter(
            product, null, null, null, null, 30
        )
        val flow = viewModel
            .orderUcs
            .addItemToOrder(param)
        flow.onEach(ProductStateHandler(viewModel)::invoke).launchIn(viewModel.viewModelScope)
    }
}
