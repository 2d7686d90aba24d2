package com.brasalio.saed.feature_order.presentation.order_listings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import app.order.listings.OrderListingsScreenState
import usecases.OrderUseCases

class OrderListingsScreenViewModel(
    private val ucs: OrderUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private var job: Job? = null

    val eventFlow = Channel<Any>().receiveAsFlow()

    /**
     * Initial state. Arguments are positional, so reordering the state constructor silently shifts
     * what each value sets.
     */
    private val _state = mutableStateOf(
        OrderListingsScreenState(false, false, false, null, emptyList(), false, false, 1, false)
    )
    val state: State<OrderListingsScreenState> = _state
}
