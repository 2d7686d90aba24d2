/*
 * Moshi shape of a wishlist index response: one page of WishlistDto items together with its
 * PaginationMeta.
 */
package com.brasalio.saed.feature_wishlist.data.remote.response

import androidx.annotation.Keep

import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_wishlist.data.remote.WishlistDto

import com.squareup.moshi.Json

@Keep
data class WishlistIndexDtoResponse(
    @Json(name = "items")
    val items: List<WishlistDto>,

    @Json(name = "meta")
    val meta: PaginationMeta
)
