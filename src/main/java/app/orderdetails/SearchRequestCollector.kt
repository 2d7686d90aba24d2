/*
 * Adds a product to the selected order at the caller's price, carrying the item's product request,
 * and routes result events through eventHandler.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.order.LocalOrderItem
import app.order.model.AddItemToOrderParameter

suspend fun OrderLocalDetailsScreenViewModel.searchRequestCollector(orderItem: LocalOrderItem, price: Double) {
    // A missing order passes a null uuid on rather than throwing.
    val order = uiState.value.selectedOrder?.uuid
    // Null result data means no collection starts.
    useCases.addItemToOrder(
        AddItemToOrderParameter(
            product = orderItem.item.product,
            price = price,
            orderUuid = order,
            productRequest = orderItem.productRequest
        )
    ).data?.onEach(eventHandler())?.launchIn(viewModelScope)
}
