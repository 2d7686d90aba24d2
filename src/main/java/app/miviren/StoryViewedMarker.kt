/*
 * Reacts to an add-to-order event for a story. A payload event opens a dialog once per product and
 * records that product as viewed. A data event with an unauthorised error navigates back. Every
 * other event changes nothing.
 */
package app.miviren

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel
import app.error.ServerAppErrorUnAuthorised
import app.product3.Product
import navigation.NavigateBack
import app.theme.NavigateDialog

internal suspend fun MiviRenScreenViewModel.markStoryViewed(event: ScreenEvent, product: Product) {
    // Only a PayloadEvent reaches the code below the when. Every other branch returns early.
    when (event) {
        is PayloadEvent -> {}
        is DataEvent -> {
            when (event.error) {
                is ServerAppErrorUnAuthorised -> {
                    intentDispatcher.send(NavigateBack.INSTANCE)
                }
                else -> {
                }
            }
            return
        }
        else -> return
    }

    // A second payload for the same id, say 7, stops here, so the dialog opens at most once per
    // product while 7 stays in the map.
    if (state.value.viewedStories.contains(product.id)) return  // Already viewed

    intentDispatcher.send(NavigateDialog)

    val currentState = state.value
    // A new map is built and the state object is replaced through copy, so the state value really
    // changes. Editing the old map in place would leave it the same.
    val updatedViewedStories = state.value.viewedStories.toMutableMap()
    updatedViewedStories[product.id] = true

    state.value = currentState.copy(viewedStories = updatedViewedStories)
}
