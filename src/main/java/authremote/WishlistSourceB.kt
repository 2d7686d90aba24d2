/*
 * Sends one wishlist photo as a multipart upload through wishlistCall, and maps the answer to its
 * public URL.
 */
package authremote

import app.network.ServerResult
import app.wishlist.remote.WishlistApi
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** Uploads the photo of a wishlist request; the answer is the photo's public URL. */
class WishlistSourceB(
    private val api: WishlistApi,
) {
    /**
     * The file goes as image/jpeg under the form field image, with its own file name. The model
     * name and wishlistId go as text/plain parts, the id as its decimal string.
     */
    fun uploadWishlistImage(file: File, wishlistId: Long): Flow<ServerResult> = wishlistCall(
        request = {
            val text = "text/plain".toMediaTypeOrNull()
            api.uploadWishlistImage(
                "App\\Models\\Wishlist".toRequestBody(text),
                wishlistId.toString().toRequestBody(text),
                MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull())),
            )
        },
    ) { it.publicUrl }
}
