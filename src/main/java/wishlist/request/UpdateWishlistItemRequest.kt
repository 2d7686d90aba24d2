package wishlist.request

import wishlist.model.WishlistItem

/** The wishlist request to save, with its id and the customer's new name, note and photo. */
data class UpdateWishlistItemRequest(
    val item: WishlistItem,
)
