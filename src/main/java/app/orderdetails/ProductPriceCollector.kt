/*
 * Applies the typed coupon text against the selected order's total and routes the resulting events
 * through submitResultReducer.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.order.model.ApplyCouponParameter

suspend fun OrderLocalDetailsScreenViewModel.productPriceCollector() {
    // Nothing is sent without a selected order, and a null inner order or total is priced as 0.0.
    uiState.value.selectedOrder ?: return
    useCases.applyCoupon(
        ApplyCouponParameter(
            uiState.value.selectedOrder?.order?.orderTotal ?: 0.0,
            couponInput.value.text
        )
    ).onEach(submitResultReducer()).launchIn(viewModelScope)
}
