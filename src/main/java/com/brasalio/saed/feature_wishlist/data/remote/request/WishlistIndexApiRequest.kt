/*
 * Holds the paging parameters for the wishlist index call and turns them into string query
 * parameters, with per_page defaulting to 100.
 */
package com.brasalio.saed.feature_wishlist.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class WishlistIndexApiRequest(
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
) {
    fun toQueryMap(): Map<String, String> {
        return buildMap {
            put("page", page.toString())
            put("per_page", perPage.toString())
        }
    }
}
