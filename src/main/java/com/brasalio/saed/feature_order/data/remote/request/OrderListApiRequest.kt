/*
 * Order-list paging options, flattened by toQueryMap into string query parameters.
 */
package com.brasalio.saed.feature_order.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class OrderListApiRequest(
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100,
    @Json(name = "order_statuses") val orderStatuses: List<String> = emptyList(),
) {
    fun toQueryMap(): Map<String, String> = buildMap {
        put("page", page.toString())
        put("per_page", perPage.toString())
        // Statuses are comma-joined, so listOf("new", "paid") becomes "new,paid"; with no statuses
        // the key is still sent.
        put("order_statuses", orderStatuses.joinToString(","))
    }
}
