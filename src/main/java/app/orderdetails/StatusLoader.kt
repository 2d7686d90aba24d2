/*
 * Creates a new local order and handles its events with actionEventHandler, passing the product
 * along for the later reload.
 */
package app.orderdetails

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.product3.Product

suspend fun OrderLocalDetailsScreenViewModel.statusLoader(product: Product) {
    val status = useCases.createLocalOrder()
    val data = status.data
    data?.onEach(actionEventHandler(product))?.launchIn(viewModelScope)
}
