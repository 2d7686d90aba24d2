package app.order.listings

import androidx.lifecycle.viewModelScope
import app.order.CanceledStatus
import app.order.DoneStatus
import app.order.model.GetOrdersParameter
import com.brasalio.saed.feature_order.presentation.order_listings.OrderListingsScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

// Builds the order query for the selected tab, toggles the refresh indicator
// and collects the orders in the view model's scope.
private suspend fun OrderListingsScreenViewModel.refreshOrderListings(withDelay: Boolean) {
    // History asks for done and canceled orders with archived false; the other tab sends no status
    // filter with archived true. Both use the current page.
    val params =
        if (state.value.isShowHistory)
            GetOrdersParameter(
                state.value.page,
                listOf(DoneStatus.INSTANCE, CanceledStatus.INSTANCE),
                false
            )
        else
            GetOrdersParameter(state.value.page, emptyList<Any>(), true)

    state.value = state.value.copy(isRefreshing = true)

    if (withDelay) {
        // Keep the refresh indicator visible for at least 900 ms so the user sees feedback.
        delay(900)
    }

    state.value = state.value.copy(isRefreshing = false)

    // Collection runs in viewModelScope, so this returns without waiting; each emission reaches
    // onOrdersResult with the same params.
    orderUseCases.getOrders(params)
        .onEach { result -> onOrdersResult(result, params) }
        .launchIn(viewModelScope)
}

/** The orders list's load as the dispatcher launches it: the first page, with the minimum spinner time. */
class OrderListingsRefreshCoroutine(
    private val model: OrderListingsScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = model.refreshOrderListings(withDelay = true)
}

/** A copy of the state with the given values (the Java copy cannot set isRefreshing). */
fun OrderListingsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    items: List<Any?> = this.items as List<Any?>,
    page: Int = this.page,
): OrderListingsScreenState =
    OrderListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, error, items, isDialogShown, endReached, page, isShowHistory)
