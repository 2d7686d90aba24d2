package com.brasalio.saed.feature_order.presentation.order_history_details

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import app.orderhistory.coroutines.OrderDetailsUiState
import usecases.OrderUseCases

class OrderHistoryDetailsScreenViewModel(
     private val ucs: OrderUseCases,
     private val savedStateHandle: SavedStateHandle
) : ViewModel() {
     private var job: Job? = null
     /**
      * receiveAsFlow hands each event to one collector only, and the default channel buffers none.
      */
     private val events = Channel<Any>()
     val eventFlow = events.receiveAsFlow()

     /**
      * Arguments are positional, so reordering OrderDetailsUiState's constructor silently changes
      * their meaning.
      */
     private val _state = mutableStateOf(OrderDetailsUiState(false, false, null, null, false, false))
     val state: State<OrderDetailsUiState> = _state
}
