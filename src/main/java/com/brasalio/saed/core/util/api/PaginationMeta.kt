package com.brasalio.saed.core.util.api

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The paging part of a list answer: the page sent, the last page there is, the page size and the
 * number of items in all pages.
 */
@Keep
data class PaginationMeta(
    @Json(name = "current_page")
    val currentPage: Int,
    @Json(name = "last_page")
    val lastPage: Int,
    @Json(name = "per_page")
    val perPage: Int,
    @Json(name = "total")
    val total: Int,
)
