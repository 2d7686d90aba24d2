/*
 * Requests subcategory products with productId as the request id and page fixed at 1, and hands
 * every emission to a fresh ListingsLoadFirstAction on the view model.
 */
package app.ui.productlist

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import com.brasalio.saed.feature_subcategory.data.remote.request.GetSubcategoryProductListApiRequest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Collection runs in viewModelScope, so it stops when the view model is cleared; nothing here
 * cancels an earlier collection, so calling invoke twice leaves two collections feeding the same
 * view model.
 */
internal class ProductImageLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel.subcategoryUcs.getSubcategoryProducts
        // Results reach ListingsLoadFirstAction asynchronously; invoke returns once collection has
        // been launched in viewModelScope.
        holder(GetSubcategoryProductListApiRequest(productId, 1)).onEach(
            ListingsLoadFirstAction(
                viewModel = viewModel,
            )::invoke
        ).launchIn(viewModel.viewModelScope)
    }
}
