/*
 * Holds one page request for a product list that has no search.
 */
package com.brasalio.saed.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One page of a product list that takes no search (related, offers, favourites).
 */
@Keep
data class PageApiRequest(
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
) {
    /**
     * For example, page 3 with the default size gives page=3 and per_page=100.
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "page" to page.toString(),
        "per_page" to perPage.toString()
    )
}
