/*
 * Turns each screen event into UI updates: data events mirror loading status and error and may
 * show a message, while a payload event reloads that order.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.order.model.GetLocalOrderParameter
import app.product3.Product
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import navigation.ShowErrorToast as ShowMessage

/**
 * Returns a lambda run with each event as receiver, and product is captured so it reaches
 * productOrderReducer on reload.
 */
suspend fun OrderLocalDetailsScreenViewModel.actionEventHandler(product: Product): suspend ScreenEvent.() -> Unit =
    {
        if (this is DataEvent) {
            uiState.value = uiState.value.copy(isLoading = status?.isLoading() == true, error = this.error)

            // No message is sent when there is no error or its target is null.
            val messageId = error?.target as Int?
            if (messageId != null) {
                events.send(ShowMessage(messageId))
            }
        } else if (this is PayloadEvent) {
            uiState.value = uiState.value.copy(isLoading = false)

            // The payload carries the uuid of the order to reload
            useCases.getLocalOrder(GetLocalOrderParameter(true, payload as String))
                .onEach(productOrderReducer(product)).launchIn(viewModelScope)
        }

    }
