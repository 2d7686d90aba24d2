/*
 * Maps one product's order limits onto the domain ProductOrderInfo.
 */
package com.brasalio.saed.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as FieldName
import app.product3.ProductOrderInfo

/**
 * What an order may hold of one product: the most per order, the quantity in stock and the box size.
 */
@Keep
data class ProductOrderInfoDto(
    @FieldName(name = "product_id")
    val productId: Long,

    @FieldName(name = "name")
    val name: String,

    @FieldName(name = "max_per_order")
    val maxPerOrder: Long?,

    @FieldName(name = "available_quantity")
    val availableQuantity: Long?,

    @FieldName(name = "quantity_per_box")
    val quantityPerBox: Long?
) {
    /**
     * Null limits are passed on as null, not replaced with a number. It is up to
     * ProductOrderInfo's readers to decide what a missing maximum, stock or box size means.
     */
    fun toProductOrderInfo(): ProductOrderInfo =
        ProductOrderInfo(productId, name, maxPerOrder, availableQuantity, quantityPerBox)
}
