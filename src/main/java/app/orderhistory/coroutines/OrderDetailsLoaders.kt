/*
 * Runs the order history detail screen's work as suspend blocks on its ViewModel. Loading reads
 * the order id from the saved state, collects the getOrder flow and maps each event into state
 * through onOrderEvent. The refresher first resets the state, then loads. The payment loader sends
 * the loaded order to the cart and, on success, sends a navigation event to the cart route. Every
 * state change is a copy of the value read just before it.
 */
package app.orderhistory.coroutines

import app.order.Order
import app.order.model.GetOrderParameter
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import navigation.Navigate
import navigation.ShowErrorToastString

/** The order's id from the route ("order_history_details_screen?id=<orderId>"). */
private fun OrderHistoryDetailsScreenViewModel.orderId(): Long =
    savedStateHandle.get<Any>("id")?.toString()?.toLongOrNull() ?: 0L

/** Loads the order and writes each event into the state. */
private suspend fun OrderHistoryDetailsScreenViewModel.loadOrder() {
    // The id comes from the saved route argument: "42" gives 42, while a missing or non-numeric id
    // gives 0, which is still requested.
    useCases.getOrder(GetOrderParameter(orderId())).collect { event -> onOrderEvent(event) }
}

private fun OrderHistoryDetailsScreenViewModel.onOrderEvent(event: ScreenEvent) {
    val current = state.value
    // Event types other than the four listed keep the state as it was.
    state.value = when (event) {
        is Loading -> OrderDetailsUiState.copy(current, true, null, null, false, false, 28)
        is PayloadEvent -> OrderDetailsUiState.copy(current, false, null, event.payload as Order?, false, false, 24)
        is DataEvent -> OrderDetailsUiState.copy(current, false, event.error, null, false, false, 28)
        is DismissEvent -> OrderDetailsUiState.copy(current, false, null, null, true, false, 22)
        else -> current
    }
}

/** RefreshOrderDetails: forgets the shown order and loads it again. */
class OrderDetailsRefresher(
    private val model: OrderHistoryDetailsScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The reset happens before the load starts, so the old order is gone while the new one
        // loads.
        model.state.value = OrderDetailsUiState(false, false, null, null, false, false)
        model.loadOrder()
    }
}

/** OrderDetailsAction.LOAD: loads the order. */
class OrderDetailsLoader(
    private val model: OrderHistoryDetailsScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = model.loadOrder()
}

/**
 * OrderDetailsAction.LOAD_PAYMENT: orders the shown order again. Its items go into a new cart
 * (refused while a cart is open, with the reason shown), and the cart opens.
 */
class OrderDetailsPaymentLoader(
    private val model: OrderHistoryDetailsScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Nothing happens until an order has been loaded.
        val order = model.state.value.order ?: return
        model.useCases.sendOrderToCart(order).collect { event ->
            val current = model.state.value
            // current is read for each event, so each copy builds on the result of the previous
            // event.
            when (event) {
                is Loading -> model.state.value = OrderDetailsUiState.copy(current, true, null, null, false, false, 30)
                is PayloadEvent -> {
                    model.state.value = OrderDetailsUiState.copy(current, false, null, null, false, true, 14)
                    // The state is updated before the route is sent; a payload of abc gives
                    // order_listings_screen?id=abc.
                    model.events.send(Navigate(CART_ROUTE + event.payload))
                }
                is DataEvent -> {
                    model.state.value = OrderDetailsUiState.copy(current, false, event.error, null, false, false, 28)
                    // The toast text is the error's resolved text, or an empty string when error
                    // is null.
                    model.events.send(ShowErrorToastString(event.error?.resolveText() ?: ""))
                }
                is DismissEvent -> model.state.value = OrderDetailsUiState.copy(current, false, null, null, false, false, 30)
                else -> Unit
            }
        }
    }
}

/** The cart screen's route (app.nav.screens.OrderListingsScreen) with the local order's uuid to open. */
private const val CART_ROUTE = "order_listings_screen?id="
