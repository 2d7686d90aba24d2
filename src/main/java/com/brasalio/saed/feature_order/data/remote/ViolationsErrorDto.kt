/*
 * Maps each violation entry read by Moshi into an OrderWithItems carrying the same product, limit
 * and stock counts.
 */
package com.brasalio.saed.feature_order.data.remote

import com.squareup.moshi.Json
import order.OrderWithItems

data class ViolationsErrorDto(
    @Json(name = "violations") val violations: List<ViolationErrorDto>? = null
) {
    fun toViolationError(): List<OrderWithItems>? {
        // A missing list returns null, not an empty list.
        return violations?.map {
            OrderWithItems(
                productId = it.productId,
                maxAllowed = it.maxAllowed,
                attempted = it.attempted,
                quantityToday = it.quantityToday,
                available = it.available
            )
        }
    }
}
