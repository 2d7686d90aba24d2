package app.wishlist.create

import wishlist.model.WishlistItem

/** The new wishlist request (its id is 0 until the server gives one). */
data class CreateWishlistParams(
    val item: WishlistItem,
)
