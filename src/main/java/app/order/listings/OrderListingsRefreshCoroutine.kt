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
        if (uiState.value.isHistorySelected)
            GetOrdersParameter(
                page = _uiState.value.page,
                status = listOf(DoneStatus, CanceledStatus),
                archived = false
            )
        else
            GetOrdersParameter(page = _uiState.value.page, status = emptyList(), archived = true)

    _uiState.value = _uiState.value.copy(isRefreshing = true)

    if (withDelay) {
        // Keep the refresh indicator visible for at least 900 ms so the user sees feedback.
        delay(900)
    }

    _uiState.value = _uiState.value.copy(isRefreshing = false)

    // Collection runs in viewModelScope, so this returns without waiting; each emission reaches
    // onOrdersResult with the same params.
    orderUseCases.getOrders(params)
        .onEach { result -> onOrdersResult(result, params) }
        .launchIn(viewModelScope)
}
