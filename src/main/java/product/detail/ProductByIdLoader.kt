/*
 * Looks up the product named by the saved-state id and forwards each emitted value to
 * ProductDetailDataCollector, collecting in viewModelScope.
 */
package product.detail

import androidx.lifecycle.viewModelScope
import app.product.params.GetProductParameter
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProductByIdLoader(private val viewModel: ProductDetailScreenViewModel) {
    suspend fun load() {
        // When no id is saved this falls back to 0, so the use case is still called, with product
        // id 0.
        val productId = viewModel.savedStateHandle.get<Long>("id") ?: 0L
        val fetchedResources =
            viewModel.useCases.product(GetProductParameter(productId))

        fetchedResources.onEach {
            (ProductDetailDataCollector(viewModel, null) as suspend (Any?) -> Unit)(it)
        }.launchIn(viewModel.viewModelScope)
    }
}
