/*
 * Builds the query for one page of a brand search. Every value becomes a string map entry, and
 * per_page defaults to 100.
 */
package com.brasalio.saed.prividex.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class BrandListApiRequest(
    @Json(name = "search") val searchQuery: String,
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100
) {
    fun toQueryMap() = mapOf(
        "search" to searchQuery,
        "page" to "$page",
        "per_page" to "$perPage"
    )
}
