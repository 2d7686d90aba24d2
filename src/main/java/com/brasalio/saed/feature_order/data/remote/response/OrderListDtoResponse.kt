/*
 * Moshi shape of one page of orders: the order DTOs come from the JSON key "items" and their
 * pagination data from "meta".
 */
package com.brasalio.saed.feature_order.data.remote.response

import androidx.annotation.Keep
import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_order.data.remote.OrderDto
import com.squareup.moshi.Json

@Keep
data class OrderListDtoResponse(
    @Json(name = "items")
    val orders: List<OrderDto>,
    @Json(name = "meta")
    val meta: PaginationMeta
)
