package app.wishlist.remote

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_wishlist.data.remote.WishlistDto
import com.brasalio.saed.feature_wishlist.data.remote.response.WishlistIndexDtoResponse
import com.brasalio.saed.feature_wishlist.data.remote.response.WishlistUploadImageResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit endpoints for wishlists. Every call returns Response, so a non-2xx status comes back as
 * a value to inspect rather than as a thrown exception; network failures still throw from the
 * suspend call. The image upload is a multipart POST that sends imageable_type and imageable_id as
 * separate parts next to the file part.
 */
interface WishlistApi {

    /**
     * Update wishlist
     *
     * @param request Wishlist data
     * @return [Response]<[BasicApiResponse]<[WishlistDto]>>
     */
    @PUT("wishlists/{id}")
    suspend fun updateWishlist(
        @Path("id") id: Long,
        @Body request: WishlistDto
    ): Response<BasicApiResponse<WishlistDto>>

    /**
     * Show wishlist
     *
     * @return Single wishlist
     */
    @GET("wishlists/{id}")
    suspend fun getWishlist(@Path("id") id: Long): Response<BasicApiResponse<WishlistDto>>

    /**
     * Create wishlist
     *
     * @param request wishlist data
     * @return [Response]<[BasicApiResponse]<[WishlistDto]>>
     */
    @POST("wishlists")
    suspend fun createWishlist(@Body request: WishlistDto): Response<BasicApiResponse<WishlistDto>>

    /**
     * Get wishlists
     *
     * @param params query parameters as key/value pairs
     * @return Wishlists list
     */
    @GET("wishlists")
    suspend fun getWishlists(@QueryMap params: Map<String, String>): Response<BasicApiResponse<WishlistIndexDtoResponse>>

    /**
     * Upload Wish list image
     *
     * @param image wishlist image
     * @return Uploaded Image data
     */
    @Multipart
    @POST("images/upload?XDEBUG_SESSION_START=PHPSTORM")
    suspend fun uploadWishlistImage(
        @Part("imageable_type") imaginableType: RequestBody,
        @Part("imageable_id") imaginableId: RequestBody,
        @Part image: MultipartBody.Part
    ): Response<BasicApiResponse<WishlistUploadImageResponse>>

}
