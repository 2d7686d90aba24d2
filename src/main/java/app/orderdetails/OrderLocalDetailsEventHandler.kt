/*
 * Turns submit-order events into updates of the view model's uiState and into one-off navigation
 * or error events. Each branch replaces uiState.value with a copy, so fields it does not name keep
 * their values. A payload is cast to OrderSubmitData and ends in one of two ways: a submitted
 * order, or violation errors plus a refreshed item list and an error message.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import app.order.OrderSubmitData
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.launch
import navigation.NavigateBack
import navigation.ShowError
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent

class OrderLocalDetailsEventHandler(val viewModel: OrderLocalDetailsScreenViewModel){
    suspend operator fun invoke(it: ScreenEvent) {
        with(viewModel) {
            when (it) {
                is DismissEvent -> {
                    uiState.value = uiState.value.copy(
                        endReached = true,
                        isSubmitInProgress = false
                    )
                }

                is DataEvent -> {
                    // isSubmitInProgress stays true only when the event's status reports loading,
                    // and a null status counts as not loading. After the error is stored, the
                    // screen is always asked to navigate back.
                    uiState.value = uiState.value.copy(
                        error = it.error,
                        isSubmitInProgress = it.status?.isLoading() == true
                    )
                    uiState.value
                    events.send(NavigateBack.INSTANCE)
                }

                is PayloadEvent -> {
                    with(it.payload as OrderSubmitData) {
                        // A non-null order takes precedence over a message. When both are null,
                        // the state is left untouched, including isSubmitInProgress.
                        if (order != null){
                            uiState.value = uiState.value.copy(
                                isSubmitInProgress = false,
                                submittedOrder = order
                            )
                        }else if (message != null){
                            viewModel.uiState.value = uiState.value.copy(
                                isSubmitInProgress = false,
                                violationErrors = violationErrors ?: emptyList()
                            )
                            viewModel.refreshItems()
                            events.send(ShowError(message!!))
                        }

                    }
                }

                is Loading -> uiState.value = uiState.value.copy(
                    isSubmitInProgress = true
                )

                else -> {}
            }
        }

    }
}
