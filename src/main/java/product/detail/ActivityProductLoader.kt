/*
 * Reads the selected product's quantity in the order and feeds each emission to
 * ProductDetailQuantityCollector, collecting in viewModelScope.
 */
package product.detail

import androidx.lifecycle.viewModelScope
import app.product.params.GetProductParameter
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ActivityProductLoader(private val viewModel: ProductDetailScreenViewModel) {
    /**
     * load only starts collection and returns at once; selectedProduct must already be set, or the
     * assertion below throws NullPointerException.
     */
    suspend fun load() {
        val product = viewModel.uiState.value.selectedProduct

        product!!

        viewModel.useCases.productQuantityInOrder(GetProductParameter(product.id)).onEach {
            (ProductDetailQuantityCollector(viewModel, null) as suspend (Any?) -> Unit)(it)
        }.launchIn(viewModel.viewModelScope)
    }
}
