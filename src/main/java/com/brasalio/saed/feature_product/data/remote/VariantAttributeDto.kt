/*
 * Maps one variant attribute value onto the domain VariantAttribute.
 */
package com.brasalio.saed.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as FieldName
import app.product3.VariantAttribute

/**
 * One attribute value of a variant: the attribute's id and the chosen value's text.
 */
@Keep
data class VariantAttributeDto(
    @FieldName(name = "attribute_id")
    val attributeId: Int,

    @FieldName(name = "value")
    val value: String
) {
    /**
     * The attribute id and the value text are copied without change.
     */
    fun toVariantAttribute(): VariantAttribute = VariantAttribute(attributeId, value)
}
