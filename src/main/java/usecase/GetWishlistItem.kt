/*
 * Fetches one wishlist request by the request's id and turns the data layer's results into screen
 * events, with no checks of its own.
 */
package usecase

import app.wishlist.WishlistRepository
import wishlist.request.GetWishlistItemRequest

/** Loads one wishlist request of the customer. */
class GetWishlistItem(
    private val repository: WishlistRepository,
) {
    fun fetch(request: GetWishlistItemRequest): WishlistResult =
        WishlistResult(flow = wishlistEvents(repository.dataLayer.wishlists.getWishlist(request.id)))
}
