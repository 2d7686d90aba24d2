/*
 * Fetches wallet addresses and, only when the returned list is empty, runs the accompanying flow
 * through the error-message reducer in the view-model scope.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun OrderLocalDetailsScreenViewModel.addressListLoader() {
    val addressList = walletUseCases.getAddresses()
    // A null data flow ends the call here.
    addressList.data ?: return
    if (addressList.list.isEmpty())
        addressList.data.onEach(errorMessageReducer()).launchIn(viewModelScope)
}
