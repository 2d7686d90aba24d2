package app.ui.productlist

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class ProductDetailLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel
            .appActivityUcs
            .getAppActivityProducts
        // Collection is launched in viewModelScope, so invoke returns at once; each call starts
        // another independent collection feeding ListingsLoadFirstAction.
        holder(
            id = productId, page = 1,
        ).data?.onEach(ListingsLoadFirstAction(
            viewModel = viewModel,
        )::invoke)?.launchIn(viewModel.viewModelScope)
    }
}
