package app.orderdetails

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import resource.DataEvent
import resource.DismissEvent
import resource.Loading
import resource.PayloadEvent
import resource.ScreenEvent
import navigation.NavigateUp

/**
 * Maps each event of the submit flow onto UI state. Events other than the four listed are ignored.
 */
suspend fun OrderLocalDetailsScreenViewModel.eventStateReducer(): suspend ScreenEvent.() -> Unit = {

    when (this) {
        is Loading ->
            _uiState.value = _uiState.value.copy(isLoading = false, isProcessing = true)
        is DismissEvent ->
            _uiState.value = uiState.value.copy(isLoading = progress?.isLoading() == true)
        is DataEvent -> {
            _uiState.value = uiState.value.copy(isLoading = true)
        }
        is PayloadEvent -> {
            // A payload ends loading before NavigateUp is sent, so the screen leaves with loading
            // already cleared.
            _uiState.value = uiState.value.copy(isLoading = false)
            eventFlow.send(NavigateUp)
        }

        else -> Unit
    }

}
