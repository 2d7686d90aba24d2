/*
 * Reacts to add-item events for the order details view model: a payload marks the wallet as used,
 * an unauthorised server error navigates back, and any other event is ignored.
 */
package app.orderdetails

import app.error.ServerAppErrorUnAuthorised
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import navigation.NavigateBack
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent

class OrderDialogEventHandler(private val viewModel: OrderLocalDetailsScreenViewModel){
    suspend operator fun invoke(it: ScreenEvent) {
        with(viewModel) {
            when (it) {
                is PayloadEvent -> {
                    setWalletUsed(true)
                }

                is DataEvent -> {
                    // A DataEvent with any other error is dropped without changing state.
                    if(it.error is ServerAppErrorUnAuthorised){
                        events.send(NavigateBack.INSTANCE)
                    }
                }
                else -> {}
            }
        }
    }
}
