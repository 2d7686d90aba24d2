/*
 * Reacts to events from order submission: payload events are ignored, and a data event carrying an
 * unauthorised server error emits NavigateBack on the view model's event channel.
 */
package product.detail

import app.error.ServerAppErrorUnAuthorised
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import navigation.NavigateBack
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent

class ProductEventCollector(private val viewModel: ProductDetailScreenViewModel) {
    suspend fun collect(item: ScreenEvent) {
        when (item) {
            is PayloadEvent -> {}
            is DataEvent -> {
                // An unauthorised server error sends the user back
                if (item.error is ServerAppErrorUnAuthorised) {
                    // send may suspend the collecting coroutine until the channel takes the event;
                    // data events with any other error cause no action.
                    viewModel.eventChannel.send(NavigateBack.INSTANCE)
                }
            }
        }
    }
}
