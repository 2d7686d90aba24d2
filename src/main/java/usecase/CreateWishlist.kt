/*
 * Validates the name before any request, so only a valid name reaches createWishlist.
 */
package usecase

import app.wishlist.WishlistRepository
import app.wishlist.create.CreateWishlistParams

/** Sends a new wishlist request; a bad name gives field errors instead. */
class CreateWishlist(
    private val repository: WishlistRepository,
) {
    fun execute(params: CreateWishlistParams): WishlistResult {
        val errors = nameErrors(params.item.name)
        // The errors return without a flow, so nothing is sent; a blank name, for example, stops
        // here.
        if (errors.isNotEmpty()) return WishlistResult(errors = errors)
        return WishlistResult(flow = wishlistEvents(repository.dataLayer.wishlists.createWishlist(params.item)))
    }
}
