/*
 * Reacts to screen events where only a DataEvent whose error is ServerAppErrorUnAuthorised has an
 * effect. It sends NavigateBack through the view model's intent dispatcher, while payloads and
 * every other event are ignored.
 */
package app.productsearch2

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import app.error.ServerAppErrorUnAuthorised
import navigation.NavigateBack
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent

internal class SearchResultsObserver(
    private val viewModel: ProductSearchScreenViewModel,
) {

    suspend operator fun invoke(it: ScreenEvent) {
        when (it) {
            is PayloadEvent -> {}
            is DataEvent -> {
                if (it.error is ServerAppErrorUnAuthorised) viewModel.intentDispatcher.send(
                    NavigateBack.INSTANCE
                )
            }

            else -> {}
        }
    }
}
