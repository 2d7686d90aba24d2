package app.ui.productlist

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ProductImageLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel.imageUseCases.images
        // Results reach ProductImageReducer asynchronously; invoke returns once collection has
        // been launched in viewModelScope.
        holder.loadImages(productId).onEach(
            ProductImageReducer(
                viewModel = viewModel,
            )::invoke
        ).launchIn(viewModel.viewModelScope)
    }
}
