/*
 * Sends the file and imageId to the images source, not the wishlists source, and wraps the outcome
 * in screen events without checking the file first.
 */
package usecase

import app.wishlist.WishlistRepository
import wishlist.request.UploadWishlistImageRequest

/** Uploads the photo of a wishlist request; the payload is the photo's URL. */
class UploadWishlistImage(
    private val repository: WishlistRepository,
) {
    fun upload(request: UploadWishlistImageRequest): WishlistResult =
        WishlistResult(flow = wishlistEvents(repository.dataLayer.images.uploadWishlistImage(request.file, request.imageId)))
}
