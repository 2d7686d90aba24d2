/*
 * Holds the paging values for listing one brand's products. toQueryMap leaves brandId out of the
 * query map.
 */
package com.brasalio.saed.prividex.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetBrandProductListApiRequest(
    @Json(name = "id") val brandId: Long,
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100
) {
    fun toQueryMap() = mapOf(
        "page" to "$page",
        "per_page" to "$perPage"
    )
}
