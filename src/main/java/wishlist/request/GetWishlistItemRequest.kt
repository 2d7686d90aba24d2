package wishlist.request

/** Which wishlist request to load. */
data class GetWishlistItemRequest(
    val id: Long,
)
