/*
 * Holds one page request for a product search.
 */
package com.brasalio.saed.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One page of products whose name (or barcode) matches searchQuery; an empty query lists all.
 */
@Keep
data class ProductListApiRequest(
    @Json(name = "page")
    val page: Int,
    @Json(name = "search")
    val searchQuery: String,
    @Json(name = "per_page")
    val perPage: Int = 100
) {
    /**
     * An empty query is still sent, as search with an empty value. For example, page 2 gives
     * search=, page=2 and per_page=100.
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "search" to searchQuery,
        "page" to page.toString(),
        "per_page" to perPage.toString()
    )
}
