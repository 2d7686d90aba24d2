/*
 * Fetches one wishlist item by id. If the use case returns a flow and no errors, it collects that
 * flow in viewModelScope and hands each event to CollectResultsCoroutine.
 */
package wishlist.update

import androidx.lifecycle.viewModelScope

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import wishlist.request.GetWishlistItemRequest

suspend fun wishlistFetchCoroutine(
	screenViewModel: WishlistUpdateScreenViewModel,
	id: Long
) {
	screenViewModel.useCases.getWishlistItem.fetch(GetWishlistItemRequest(id)).run {
		if (flow != null && errors.isEmpty()) {
			flow.onEach { CollectResultsCoroutine(screenViewModel, null).M(it, null) }.launchIn(screenViewModel.viewModelScope)
		}
	}
}
