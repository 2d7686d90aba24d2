/*
 * Maps one variant onto the domain VariantProduct, with its price pair and its attribute values.
 */
package com.brasalio.saed.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as FieldName
import app.product3.ProductPrice
import app.product3.VariantProduct

/**
 * One variant of a variant product: its own id and price, and the attribute values that pick it.
 */
@Keep
data class VariantProductDto(
    @FieldName(name = "id")
    val id: Long,

    @FieldName(name = "price")
    val normalPrice: Double,

    @FieldName(name = "pre_offer_price")
    val offerPrice: Double?,

    @FieldName(name = "variant_attributes")
    val variantAttributes: List<VariantAttributeDto>?
) {
    /**
     * A null attribute list becomes an empty ArrayList. The two prices are joined into a
     * ProductPrice, and the offer price may be null.
     */
    fun toVariantProduct(): VariantProduct = VariantProduct(
        id,
        ProductPrice(normalPrice, offerPrice),
        ArrayList(variantAttributes.orEmpty().map { it.toVariantAttribute() })
    )
}
