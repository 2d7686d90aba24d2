/*
 * Sends an error toast for the given string resource id through the view model's event channel.
 */
package app.wishlist.create

import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel
import navigation.ShowErrorToast

suspend fun WishlistCreateEventTask(
    model: WishlistCreateScreenViewModel,
    descriptionRes: Int
) {
    model.events.send(
        ShowErrorToast(descriptionRes)
    )
}
