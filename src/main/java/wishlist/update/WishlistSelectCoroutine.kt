/*
 * Sends a ShowErrorToast built from the given ctx value to the view model's UI events.
 */
package wishlist.update

import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel

import navigation.ShowErrorToast

suspend fun wishlistSelectCoroutine(
	screenViewModel: WishlistUpdateScreenViewModel,
	ctx: Int
) {
	screenViewModel.uiEvents.trySend(ShowErrorToast(ctx))
}
