/*
 * Checks the name with the same rule used on creation, and sends the item only when that check
 * passes.
 */
package usecase

import app.wishlist.WishlistRepository
import wishlist.request.UpdateWishlistItemRequest

/** Saves the customer's changes to a wishlist request; a bad name gives field errors instead. */
class UpdateWishlistItem(
    private val repository: WishlistRepository,
) {
    fun update(request: UpdateWishlistItemRequest): WishlistResult {
        val errors = nameErrors(request.item.name)
        // On errors no flow is built, so the update never reaches the server; a trimmed name of
        // 256 characters fails here.
        if (errors.isNotEmpty()) return WishlistResult(errors = errors)
        return WishlistResult(flow = wishlistEvents(repository.dataLayer.wishlists.updateWishlist(request.item)))
    }
}
