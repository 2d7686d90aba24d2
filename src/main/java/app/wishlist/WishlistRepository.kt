package app.wishlist

import authdata.AuthDataSource

/** Holds the wishlists' data layer; one instance serves the whole app. */
class WishlistRepository(
    val dataLayer: AuthDataSource,
)
