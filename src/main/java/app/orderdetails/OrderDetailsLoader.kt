package app.orderdetails

import androidx.lifecycle.viewModelScope
import app.order.model.AddItemToOrderParameter
import app.product3.Product
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OrderDetailsLoader(val viewModel: OrderLocalDetailsScreenViewModel,val criteria:Product) {
    suspend operator fun invoke() {
        with(viewModel) {
            // maxPerOrder comes from the first info matching criteria.id. It is null when the list
            // is null or has no match. orderUuid is null with no selected order.
            var parameter = AddItemToOrderParameter(
                product = criteria,
                orderUuid = uiState.value.selectedOrder?.uuid,
                maxPerOrder = uiState.value.productOrderInfos?.firstOrNull { it.productId == criteria.id }?.maxPerOrder
            )
            // If the use case returns no flow, nothing is collected and no event is handled.
            useCases.addItemToOrderUseCase.addItemToOrder(parameter).flow?.onEach {
                OrderDialogEventHandler(viewModel).invoke(it)
            }?.launchIn(viewModel.viewModelScope)
        }
    }
}
