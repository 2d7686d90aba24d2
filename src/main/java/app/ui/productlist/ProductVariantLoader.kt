package app.ui.productlist

import androidx.lifecycle.viewModelScope
import brand.model.ProductVariantParameter
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ProductVariantLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel
            .variantUseCases
            .variants
        // Each invoke starts a new collection in viewModelScope; earlier ones are not cancelled
        // here, so repeated calls all reach ProductVariantReducer.
        holder.loadVariants(ProductVariantParameter(productId)).onEach(
            ProductVariantReducer(
                viewModel = viewModel,
            )::invoke
        ).launchIn(viewModel.viewModelScope)
    }
}
