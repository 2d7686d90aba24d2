package com.brasalio.saed.feature_order.presentation.order_listings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.order.Order
import app.order.OrderUseCases
import app.order.listings.OrderListingsScreenState
import app.order.listings.OrderListingsStateUpdater
import app.order.model.GetOrdersParameter
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navigation.Navigate
import navigation.ShowErrorToastString

class OrderListingsScreenViewModel(
    @JvmField val orderUseCases: OrderUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /** The running page load; a refresh cancels it before starting its own. */
    @JvmField
    var loadJob: Ya.j0? = null

    private val events = Channel<Any>()

    @JvmField
    val eventFlow = events.receiveAsFlow()

    /**
     * Initial state. Arguments are positional, so reordering the state constructor silently shifts
     * what each value sets.
     */
    @JvmField
    val state = mutableStateOf(
        OrderListingsScreenState(false, false, false, null, emptyList<Any>(), false, false, 1, false)
    )

    /** Writes one event of a page load into the state (OrderListingsStateUpdater). */
    suspend fun onOrdersResult(event: ScreenEvent, params: GetOrdersParameter) {
        @Suppress("UNCHECKED_CAST")
        // The updater never suspends, so it runs without a continuation.
        (OrderListingsStateUpdater(this, params, null) as Function2<Any?, Any?, Any?>).invoke(event, null)
    }

    /**
     * Orders a placed order again: its items go into a new cart (refused while a cart is open),
     * then the cart opens.
     */
    fun sendOrder(order: Order) {
        viewModelScope.launch {
            orderUseCases.sendOrderToCart(order).collect { event ->
                when (event) {
                    is PayloadEvent -> events.send(Navigate(CART_ROUTE + event.payload))
                    is DataEvent -> events.send(ShowErrorToastString(event.error?.resolveText() ?: ""))
                    else -> Unit
                }
            }
        }
    }

    /** Deletes a local order (one with a uuid); the list then loads again from its first page. */
    fun cancelOrder(order: Order) {
        val uuid = order.uuid ?: return
        viewModelScope.launch {
            orderUseCases.discardOrder(uuid).collect { event ->
                if (event is DataEvent) events.send(ShowErrorToastString(event.error?.resolveText() ?: ""))
            }
            state.value = OrderListingsScreenState.copy(state.value, false, false, null, emptyList<Any>(), false, 1, 45)
        }
    }
}

/** The cart screen's route (app.nav.screens.OrderListingsScreen) with the local order's uuid to open. */
private const val CART_ROUTE = "order_listings_screen?id="
