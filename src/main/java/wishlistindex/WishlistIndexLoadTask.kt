/*
 * Asks getWishlists for the page in the state and folds each event of the resulting flow into
 * model.state through WishlistIndexScreenState copies, so only the fields an event touches change.
 */
package wishlistindex

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.feature_wishlist.data.remote.request.WishlistIndexApiRequest
import com.brasalio.saed.feature_wishlist.presentation.wishlist_index.WishlistIndexScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import wishlist.WishlistIndexScreenState

/**
 * Loads the state's next page of wishlist requests. A page is added after the ones shown and moves
 * the state to the following page; DismissEvent after the last page sets endReached. Collection
 * runs in viewModelScope, so this returns at once.
 */
suspend fun WishlistIndexLoadTask(
    model: WishlistIndexScreenViewModel,
) {
    // Read once before the request; the payload branch moves to page + 1 from this value, not from
    // the state at that moment.
    val page = model.state.value.page
    val result = model.useCases.getWishlists.load(WishlistIndexApiRequest(page))
    // With no flow, or with any field error, nothing is collected and the state stays as it was.
    val flow = result.flow ?: return
    if (result.errors.isNotEmpty()) return
    flow.onEach { event ->
        val state = model.state
        // The effective masks are Loading 62, which sets only isLoading; PayloadEvent 26, which
        // appends the payload, clears isLoading and sets the page while keeping error;
        // DismissEvent 46, which clears isLoading and sets endReached; and DataEvent 60, which
        // clears isLoading and stores the error. Any other event changes nothing.
        when (event) {
            is Loading -> state.value = WishlistIndexScreenState.copy(state.value, true, null, null, 0, 62)
            is PayloadEvent -> state.value = WishlistIndexScreenState.copy(
                state.value, false, null, (state.value.items as List<*>) + (event.payload as List<*>), page + 1, 2,
            )
            is DismissEvent -> state.value = WishlistIndexScreenState.copyAll(state.value, false, null, null, null, true, 0, 46)
            is DataEvent -> state.value = WishlistIndexScreenState.copy(state.value, false, event.error, null, 0, 36)
        }
    }.launchIn(model.viewModelScope)
}
