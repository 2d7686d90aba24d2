/*
 * Builds an add-item request for one product against the currently selected order, then routes
 * each event from the add-item use case to OrderDialogEventHandler; collection runs in the view
 * model's scope, so invoke returns once it has started.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import app.order.model.AddItemToOrderParameter
import app.product3.Product
import app.product3.ProductOrderInfo
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OrderDetailsLoader(val viewModel: OrderLocalDetailsScreenViewModel,val criteria:Product) {
    suspend operator fun invoke() {
        with(viewModel) {
            var parameter = AddItemToOrderParameter(
                criteria,
                uiState.value.selectedOrder?.uuid,
                null,
                (uiState.value.productOrderInfos as List<*>?)?.firstOrNull { (it as ProductOrderInfo).productId == criteria.id }?.let { (it as ProductOrderInfo).maxPerOrder },
                null,
                20
            )
            useCases.addItemToOrder(parameter).onEach {
                OrderDialogEventHandler(viewModel).invoke(it)
            }.launchIn(viewModel.viewModelScope)
        }
    }
}
