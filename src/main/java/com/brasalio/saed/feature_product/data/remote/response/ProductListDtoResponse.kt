/*
 * Moshi model for a paged list: "items" maps to products, and "meta" carries the PaginationMeta
 * for that page.
 */
package com.brasalio.saed.feature_product.data.remote.response

import androidx.annotation.Keep

import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_product.data.remote.ProductDto

import com.squareup.moshi.Json as i_2

@Keep
data class ProductListDtoResponse(
    @i_2(name = "items") val products: List<ProductDto>,
    @i_2(name = "meta") val meta: PaginationMeta
)
