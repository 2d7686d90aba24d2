/*
 * Handles screen events from the order flow: a DataEvent whose error is ServerAppErrorUnAuthorised
 * sends NavigateBack through the view model's intentDispatcher; PayloadEvent is ignored.
 */
package app.ui.productlist

import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import app.error.ServerAppErrorUnAuthorised
import navigation.NavigateBack

internal class ProductStateHandler(
    private val viewModel: ProductListingsScreenViewModel,
) {
    suspend operator fun invoke(event: ScreenEvent) {
        when (event) {
            is DataEvent -> {
                val payload = event.error
                // Any other error type, including a null error, matches no branch, so such a
                // DataEvent has no effect.
                when {
                    payload is ServerAppErrorUnAuthorised -> {
                        viewModel.intentDispatcher.send(NavigateBack.INSTANCE)
                    }
                }
            }
            is PayloadEvent -> Unit
        }
    }
}
