/*
 * Loads the local order for this screen with the caller's reduce flag and feeds each emission to
 * orderDetailsCollector.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.Logger
import app.order.model.GetLocalOrderParameter

suspend fun OrderLocalDetailsScreenViewModel.searchParameterSubmitter(reduce: Boolean) {

    // The selected order's uuid comes first, then the "id" saved-state argument, and an empty
    // string when both are absent.
    val orderId = if (uiState.value.selectedOrder?.uuid != null)
        uiState.value.selectedOrder?.uuid!! else savedStateHandle.get<String>("id") ?: ""

    val searchParameter = GetLocalOrderParameter(
        reduce,
        orderId
    )
    // Logs the full parameter, including the chosen id, before the request.
    Logger.log("searchParameter: $searchParameter")

    useCases.getLocalOrder(searchParameter).onEach(
        orderDetailsCollector()
    ).launchIn(
        viewModelScope
    )

}
