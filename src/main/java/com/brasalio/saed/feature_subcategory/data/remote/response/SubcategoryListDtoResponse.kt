/*
 * Maps one page of the subcategory list with its pagination meta.
 */
package com.brasalio.saed.feature_subcategory.data.remote.response

import androidx.annotation.Keep
import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_subcategory.data.remote.SubcategoryDto
import com.squareup.moshi.Json as i_2

/**
 * Keep stops shrinking from stripping this class.
 */
@Keep
data class SubcategoryListDtoResponse(
    @i_2(name = "sub_categories") val subcategories: List<SubcategoryDto>,
    @i_2(name = "meta")
    val meta: PaginationMeta,
)
