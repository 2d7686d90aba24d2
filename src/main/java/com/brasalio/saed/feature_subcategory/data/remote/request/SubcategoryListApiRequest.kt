/*
 * Holds search text and paging values for a subcategory list request.
 */
package com.brasalio.saed.feature_subcategory.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class SubcategoryListApiRequest(
    @i_2(name = "search") val searchQuery: String,
    @i_2(name = "page") val page: Int,
    @i_2(name = "per_page") val perPage: Int = 100,
) {
    /**
     * All three go into the map, numbers as strings.
     */
    fun toQueryMap() = mapOf(
        "search" to searchQuery,
        "page" to "$page",
        "per_page" to "$perPage",
    )
}
