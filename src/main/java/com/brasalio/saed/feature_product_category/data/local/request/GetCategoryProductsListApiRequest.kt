/*
 * Holds one page request for a category's products.
 */
package com.brasalio.saed.feature_product_category.data.local.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One page of a category's products. The id goes into the path; only page and per_page go into the
 * query map.
 */
@Keep
data class GetCategoryProductsListApiRequest(
    @Json(name = "id")
    val id: Long,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100,
) {
    /**
     * For example, id 5 and page 2 give page=2 and per_page=100. The id stays out of the map.
     */
    fun toQueryMap(): Map<String, String> = mapOf(
        "page" to page.toString(),
        "per_page" to perPage.toString(),
    )
}
