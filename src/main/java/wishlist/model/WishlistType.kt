package wishlist.model

/**
 * Where a wishlist request stands at the shop (the server's status). labelRes names it on screen;
 * only EditableWishlistType (waiting) may still be changed by the customer.
 */
abstract class WishlistType(
    @JvmField val labelRes: Int?,
)
