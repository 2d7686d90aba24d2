/*
 * Returns the handler for add-item events: a payload clears the wallet-used flag, and an
 * unauthorised server error navigates back.
 */
package app.orderdetails

import app.error.ServerAppErrorUnAuthorised
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import navigation.NavigateBack

suspend fun OrderLocalDetailsScreenViewModel.eventHandler(): suspend ScreenEvent.() -> Unit = {
    if (this is PayloadEvent) {
        setWalletUsed(false)
    } else if (this is DataEvent) {
        // Any other DataEvent error is ignored here and leaves state unchanged.
        if (error is ServerAppErrorUnAuthorised) {
            events.send(NavigateBack.INSTANCE)
        }
    }

}
