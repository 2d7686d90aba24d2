/*
 * Sends an item request for one order item under the selected order's uuid and runs any returned
 * events through orderItemReducer.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.order.LocalOrderItem
import orderparams.ItemRequestParameter

suspend fun OrderLocalDetailsScreenViewModel.requestSubmitter(orderItem: LocalOrderItem) {
    // Throws NullPointerException if no order is selected or its uuid is null.
    val itemRequestParameter = ItemRequestParameter(
        orderUuid = uiState.value.selectedOrder?.uuid!!,
        productRequest = orderItem.itemId
    )

    // When the result carries no data flow, nothing is collected.
    useCases.submitItemRequest(
        itemRequestParameter
    ).data?.onEach(orderItemReducer())?.launchIn(viewModelScope)
}
