/*
 * A singleton event whose toString returns its plain name instead of the default class-and-hash
 * text.
 */
package app.wishlist

/** Empty the list and load it again from the first page. */
object RefreshWishlist : WishlistEvent() {
    override fun toString(): String = "RefreshWishlist"
}
