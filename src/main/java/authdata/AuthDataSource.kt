package authdata

import authremote.WishlistSourceA
import authremote.WishlistSourceB

/** The wishlists' data layer: the requests themselves and their photos. */
class AuthDataSource(
    val wishlists: WishlistSourceA,
    val images: WishlistSourceB,
)
