/*
 * Handles add-to-order events on the search screen. Only a data event whose error is
 * ServerAppErrorUnAuthorised has an effect: it sends NavigateBack. Payload events and everything
 * else are ignored.
 */
package productsearch

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel

import app.error.ServerAppErrorUnAuthorised
import navigation.NavigateBack

internal suspend fun ProductSearchResultScreenViewModel.collectSearchState(event: ScreenEvent) {
    when (event) {
        is PayloadEvent -> {}
        is DataEvent -> {
            // Any other error, including a null one, falls into the empty else and changes
            // nothing.
            when (event.error) {
                is ServerAppErrorUnAuthorised -> {
                    intentDispatcher.send(NavigateBack.INSTANCE)
                }
                else -> {
                }
            }
        }
        else -> {}
    }
}
