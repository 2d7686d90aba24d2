package app.ui.productlist

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import detail.model.ProductDetailRequest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ProductDetailLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel
            .detailUseCases
            .detail
        // Collection is launched in viewModelScope, so invoke returns at once; each call starts
        // another independent collection feeding ProductDetailReducer.
        holder.loadDetail(
            request = ProductDetailRequest(productId = productId),
        ).onEach(ProductDetailReducer(
            viewModel = viewModel,
        )::invoke).launchIn(viewModel.viewModelScope)
    }
}
