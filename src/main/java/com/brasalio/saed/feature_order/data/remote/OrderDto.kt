/*
 * Moshi shape of an order from the API and its mapping to the app's Order. toOrder turns the
 * status code into an OrderStatuses value and maps each item through OrderItemDto.toOrderItem.
 */
package com.brasalio.saed.feature_order.data.remote

import androidx.annotation.Keep
import app.order.Order
import app.order.OrderStatuses
import com.squareup.moshi.Json

/**
 * Order from API
 */
@Keep
data class OrderDto(
    @Json(name = "id") val id: Long,
    @Json(name = "order_date") val orderDate: String,
    @Json(name = "status") val status: String,
    @Json(name = "serial_number") val serialNumber: String,
    @Json(name = "address") val address: String?,
    @Json(name = "order_items") val orderItems: List<OrderItemDto>?,
    @Json(name = "total") val orderTotal: Double?,
    @Json(name = "delivery_date") val deliveryDate: String?,
    @Json(name = "notes") val notes: String?,
    @Json(name = "items_count") val sumQuantity: Double?,
) {
    fun toOrder(): Order {
        val orderStatus = OrderStatuses.fromCode(status)
        // A missing order_items stays null rather than becoming an empty list.
        val orderItems = orderItems?.map { it.toOrderItem() }
        // A missing total or items_count becomes 0.0, and the last argument is always passed as
        // null.
        return Order(
            id,
            orderDate,
            orderTotal ?: 0.0,
            sumQuantity ?: 0.0,
            orderStatus,
            serialNumber,
            address,
            deliveryDate,
            notes,
            orderItems,
            null
        )
    }
}
