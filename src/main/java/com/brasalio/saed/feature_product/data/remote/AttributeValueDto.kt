/*
 * Holds one attribute value read from JSON, where the "attribute_value" key fills value, and
 * copies id and value unchanged into an AttributeValue.
 */
package com.brasalio.saed.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as FieldName
import app.product3.AttributeValue

@Keep
data class AttributeValueDto(
    @FieldName(name = "id")
    val id: Int,

    @FieldName(name = "attribute_value")
    val value: String
) {
    fun toAttributeValue(): AttributeValue {
        return AttributeValue(id, value)
    }
}
