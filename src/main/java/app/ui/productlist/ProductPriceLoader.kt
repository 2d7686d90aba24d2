package app.ui.productlist

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import price.model.ProductPriceParameter

internal class ProductPriceLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel
            .priceUseCases
            .price
        // The product id is the only request field; emissions go to ProductPriceReducer and stop
        // when the view model is cleared.
        holder.loadPrice(
            param = ProductPriceParameter(
                id = productId,
            ),
        ).onEach(ProductPriceReducer(
            viewModel = viewModel,
        )::invoke).launchIn(viewModel.viewModelScope)
    }
}
