package app.ui.productlist

import androidx.lifecycle.viewModelScope
import brand.model.GetBrandProductParameter
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ProductVariantLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel
            .brandUcs
            .brandProducts
        // Each invoke starts a new collection in viewModelScope; earlier ones are not cancelled
        // here, so repeated calls all reach ListingsLoadFirstAction.
        holder(GetBrandProductParameter(productId, 1)).onEach(
            ListingsLoadFirstAction(
                viewModel = viewModel,
            )::invoke
        ).launchIn(viewModel.viewModelScope)
    }
}
