package app.ui.productlist

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import query.CategoryProductsQuery

internal class ProductPriceLoader(
    private val viewModel: ProductListingsScreenViewModel,
    private val productId: Long,
) {
    suspend operator fun invoke() {
        val holder = viewModel
            .categoryUcs
            .getCategoryProducts
        // The first page of the category productId; emissions go to ListingsLoadFirstAction and
        // stop when the view model is cleared.
        holder(
            query = CategoryProductsQuery(
                categoryId = productId, page = 1,
            ),
        ).onEach(ListingsLoadFirstAction(
            viewModel = viewModel,
        )::invoke).launchIn(viewModel.viewModelScope)
    }
}
