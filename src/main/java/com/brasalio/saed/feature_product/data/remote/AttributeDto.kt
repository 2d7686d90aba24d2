/*
 * Holds one attribute parsed by Moshi, with its optional list of values, and converts it into the
 * app's Attribute model by converting each value through AttributeValueDto.
 */
package com.brasalio.saed.feature_product.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as FieldName
import app.product3.Attribute

@Keep
data class AttributeDto(
    @FieldName(name = "id")
    val id: Int,

    @FieldName(name = "attribute")
    val name: String,

    @FieldName(name = "values")
    val values: List<AttributeValueDto>?
) {
    /**
     * A null values list stays null rather than becoming empty; otherwise the values are collected
     * into a new ArrayList.
     */
    fun toAttribute(): Attribute {
        return Attribute(
            id,
            name,
            values?.mapTo(ArrayList()) { it.toAttributeValue() }
        )
    }
}
