/*
 * Submits the selected order with every other parameter null and runs the result events through
 * eventStateReducer.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.order.model.SubmitOrderParameter

suspend fun OrderLocalDetailsScreenViewModel.orderDataLoader() {

    // The !! throws NullPointerException when no order is selected.
    val order = useCases.submitOrderUseCase(SubmitOrderParameter(uiState.value.selectedOrder!!, null, null, null, null, null, null, null))
    order.onEach(eventStateReducer()).launchIn(viewModelScope)
}
