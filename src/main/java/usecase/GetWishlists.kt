/*
 * Passes the whole index request, page included, to the data layer and wraps the results in screen
 * events, without validation.
 */
package usecase

import app.wishlist.WishlistRepository
import com.brasalio.saed.feature_wishlist.data.remote.request.WishlistIndexApiRequest

/** Loads one page of the customer's wishlist requests (DismissEvent after the last page). */
class GetWishlists(
    private val repository: WishlistRepository,
) {
    fun load(request: WishlistIndexApiRequest): WishlistResult =
        WishlistResult(flow = wishlistEvents(repository.dataLayer.wishlists.getWishlists(request)))
}
