/*
 * Maps submission events onto UI state: loading marks a submit in progress with the general
 * spinner off, dismissal recomputes loading from status, and data or a payload clears loading, a
 * payload also navigating up.
 */
package app.orderdetails

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import navigation.NavigateUp

suspend fun OrderLocalDetailsScreenViewModel.eventStateReducer(): suspend ScreenEvent.() -> Unit = {

    when (this) {
        is Loading ->
            uiState.value = uiState.value.copy(isLoading = false, isSubmitInProgress = true)
        is DismissEvent ->
            uiState.value = uiState.value.copy(isLoading = status?.isLoading() == true)
        is DataEvent -> {
            // copy keeps isSubmitInProgress as the Loading branch set it, so only isLoading
            // changes here.
            uiState.value = uiState.value.copy(isLoading = false)
        }
        is PayloadEvent -> {
            uiState.value = uiState.value.copy(isLoading = false)
            // Loading is cleared first so the state is settled before the screen leaves.
            events.send(NavigateUp.INSTANCE)
        }

        else -> Unit
    }

}
