package app.wishlist

/** What the wishlist index asks of its model (LoadWishlist, RefreshWishlist). */
sealed class WishlistEvent
