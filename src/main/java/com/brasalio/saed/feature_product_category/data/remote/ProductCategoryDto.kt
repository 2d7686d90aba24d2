/*
 * Maps a server category and its subcategories onto the domain ProductCategory.
 */
package com.brasalio.saed.feature_product_category.data.remote

import androidx.annotation.Keep

import app.productcategory.model.ProductCategory
import com.brasalio.saed.feature_subcategory.data.remote.SubcategoryDto

import com.squareup.moshi.Json

/**
 * A product category with its subcategories. "name" fills arName; en_name and the thumbnail may be
 * null, and a missing sub_categories list reads as empty.
 */
@Keep
data class ProductCategoryDto(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val arName: String,
    @Json(name = "en_name")
    val enName: String?,
    @Json(name = "public_thumbnail_url")
    val thumbnail: String?,
    @Json(name = "sub_categories")
    val subcategories: List<SubcategoryDto>?,
) {
    /**
     * A null sub_categories list maps to an empty list. Each subcategory is converted in the order
     * the server sent it.
     */
    fun toProductCategory(): ProductCategory = ProductCategory(
        id = id,
        arName = arName,
        enName = enName,
        thumbnail = thumbnail,
        subcategories = subcategories.orEmpty().map { it.toSubcategory() },
    )
}
