/*
 * A singleton event whose toString returns its plain name instead of the default class-and-hash
 * text.
 */
package app.wishlist

/** Load the next page of wishlist requests; ignored while a load runs. */
object LoadWishlist : WishlistEvent() {
    override fun toString(): String = "LoadWishlist"
}
