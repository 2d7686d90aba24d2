/*
 * Moshi shape of one order line and its mapping to an OrderSource.
 */
package com.brasalio.saed.feature_order.data.remote

import androidx.annotation.Keep
import app.order.OrderSource
import com.brasalio.saed.feature_product.data.remote.ProductDto
import com.squareup.moshi.Json

/**
 * Order item from API
 */
@Keep
data class OrderItemDto(
    @Json(name = "id") val id: Long,
    @Json(name = "order_id") val orderId: Long,
    @Json(name = "product_id") val productId: Long,
    @Json(name = "quantity") val quantity: Double,
    @Json(name = "price") val price: Double,
    @Json(name = "product") val product: ProductDto?,
) {
    /**
     * Passes id, productId, price and quantity in that order and drops orderId. The nested product
     * is mapped only when the response includes it, otherwise null.
     */
    fun toOrderItem(): OrderSource {
        return OrderSource(
            id,
            productId,
            price,
            quantity,
            product?.toProduct()
        )
    }
}
