/*
 * Moshi shape of a violation error for one product: max_allowed and quantity_today are read as
 * strings, attempted and available as Long.
 */
package com.brasalio.saed.feature_order.data.remote

import com.squareup.moshi.Json

data class ViolationErrorDto(
    @Json(name = "product_id") val productId: Long,
    @Json(name = "max_allowed") val maxAllowed: String,
    @Json(name = "attempted") val attempted: Long,
    @Json(name = "quantity_today") val quantityToday: String,
    @Json(name = "available") val available: Long,
)
