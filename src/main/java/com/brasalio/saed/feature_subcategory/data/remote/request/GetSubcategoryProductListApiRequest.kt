/*
 * Holds one product id and paging values, 100 per page by default.
 */
package com.brasalio.saed.feature_subcategory.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class GetSubcategoryProductListApiRequest(
    @i_2(name = "id") val productId: Long,
    @i_2(name = "page") val page: Int,
    @i_2(name = "per_page") val perPage: Int = 100,
) {
    /**
     * Leaves productId out; numbers become strings.
     */
    fun toQueryMap() = mapOf(
        "page" to "$page",
        "per_page" to "$perPage",
    )
}
