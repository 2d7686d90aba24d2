/*
 * Describes a product category list request and turns it into a map of string query parameters.
 */
package com.brasalio.saed.feature_product_category.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class ProductCategoryListApiRequest(
    @Json(name = "search")
    val searchQuery: String,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
){
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "search" to searchQuery,
            "page" to page.toString(),
            "per_page" to perPage.toString()
        )
    }

}
