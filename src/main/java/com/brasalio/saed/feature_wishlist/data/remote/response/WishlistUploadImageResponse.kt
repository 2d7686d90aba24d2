/*
 * Moshi shape of the reply to a wishlist image upload: the image's id, reference and public URL,
 * plus imageable_id and imageable_type.
 */
package com.brasalio.saed.feature_wishlist.data.remote.response

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class WishlistUploadImageResponse(
    @Json(name = "reference")
    val reference: String,

    @Json(name = "imageable_id")
    val imageableId: Int,

    @Json(name = "imageable_type")
    val imageableType: String,

    @Json(name = "id")
    val id: Int,

    @Json(name = "public_url")
    val publicUrl: String
)
