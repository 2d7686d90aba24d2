/*
 * Asks whether the user favours the selected product and passes each emission of the result's flow
 * to ProductDetailLoadingCollector, collecting in viewModelScope.
 */
package product.detail

import androidx.lifecycle.viewModelScope
import app.product.params.IsUserFavorProductParameter
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProductDetailLoader(private val viewModel: ProductDetailScreenViewModel) {
    suspend fun load() {
        val product = viewModel.uiState.value.selectedProduct

        // Throws NullPointerException when no product is selected, before the use case runs.
        product!!

        viewModel.useCases.isUserFavorProductUc(
            IsUserFavorProductParameter(product.id)
        ).let { result ->
            result.flow?.onEach {
                (ProductDetailLoadingCollector(viewModel, null) as suspend (Any?) -> Unit)(it)
            }?.launchIn(viewModel.viewModelScope)
        }
    }
}
