/*
 * Adds the selected product to an order at the given price and routes each resulting event to
 * ProductEventCollector, which can navigate back on an unauthorised error.
 */
package product.detail

import androidx.lifecycle.viewModelScope
import app.order.model.AddItemToOrderParameter
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProductOrderSubmitter(private val viewModel: ProductDetailScreenViewModel, private val price: Double) {
    suspend fun submit() {
        // A missing or empty order_uuid is passed on as null.
        val orderUuid = viewModel.savedStateHandle.get<String>("order_uuid")
        val product = viewModel.uiState.value.selectedProduct

        // A product must be selected before submit, or this throws; every selected attribute value
        // must be a SelectedAttributeValue, since each is cast to one and reduced to its
        // attributeValue.value.
        product!!

        // Events are collected in viewModelScope, so collection ends when the view model is
        // cleared.
        viewModel.orderUseCases.addItemToOrder(
            AddItemToOrderParameter(
                product,
                orderUuid?.takeIf { it.isNotEmpty() },
                price,
                null,
                viewModel.uiState.value.selectedAttributeValues.map { (it as SelectedAttributeValue).attributeValue.value },
                8
            )
        ).onEach {
            // A new collector is made for each event; it holds only the view model.
            ProductEventCollector(viewModel).collect(it)
        }.launchIn(viewModel.viewModelScope)
    }
}
