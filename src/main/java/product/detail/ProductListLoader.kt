/*
 * Toggles the favourite state of the selected product and forwards each emission of the result's
 * flow to ProductDetailFavoriteCollector, collecting in viewModelScope.
 */
package product.detail

import androidx.lifecycle.viewModelScope
import app.product.params.ToggleFavoriteProductParameter
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProductListLoader(private val viewModel: ProductDetailScreenViewModel) {
    suspend fun load() {
        val product = viewModel.uiState.value.selectedProduct

        // selectedProduct must be non-null before load is called; otherwise this throws
        // NullPointerException before the toggle is requested.
        product!!

        viewModel.useCases.toggleFavoriteProductUc(
            ToggleFavoriteProductParameter(product.id)
        ).let { result ->
            result.flow?.onEach {
                (ProductDetailFavoriteCollector(viewModel, null) as suspend (Any?) -> Unit)(it)
            }?.launchIn(viewModel.viewModelScope)
        }
    }
}
