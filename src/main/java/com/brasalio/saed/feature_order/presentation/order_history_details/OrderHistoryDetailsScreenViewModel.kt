/*
 * Holds the state of the order-history details screen: a Compose state built from
 * OrderDetailsUiState, a channel of one-off events exposed as a flow, and a slot for the running
 * load job.
 */
package com.brasalio.saed.feature_order.presentation.order_history_details

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import app.order.OrderUseCases
import app.orderhistory.coroutines.OrderDetailsUiState

class OrderHistoryDetailsScreenViewModel(
     @JvmField val useCases: OrderUseCases,
     @JvmField val savedStateHandle: SavedStateHandle
) : ViewModel() {
     /** The running load; each new load cancels it first. */
     @JvmField
     var loadJob: Ya.j0? = null
     /**
      * Rendezvous channel: each send suspends until the flow's collector takes the event.
      */
     @JvmField
     val events = Channel<Any>()
     @JvmField
     val eventFlow = events.receiveAsFlow()

     @JvmField
     val state = mutableStateOf(OrderDetailsUiState(false, false, null, null, false, false))
}
