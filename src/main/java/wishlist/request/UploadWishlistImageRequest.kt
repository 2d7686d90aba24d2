package wishlist.request

import java.io.File

/** A photo (already compressed) for the wishlist request imageId. */
data class UploadWishlistImageRequest(
    val file: File,
    val imageId: Long,
)
