/*
 * Moshi shape of one paged product category list reply: the "items" array maps to
 * ProductCategoryDto entries and "meta" maps to PaginationMeta, and @Keep keeps the class from
 * being removed or renamed.
 */
package com.brasalio.saed.feature_product_category.data.remote.response

import androidx.annotation.Keep

import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_product_category.data.remote.ProductCategoryDto

import com.squareup.moshi.Json

@Keep
data class ProductCategoryListDtoResponse(
    @Json(name = "items")
    val productCategories: List<ProductCategoryDto>,
    @Json(name = "meta")
    val meta: PaginationMeta
)
