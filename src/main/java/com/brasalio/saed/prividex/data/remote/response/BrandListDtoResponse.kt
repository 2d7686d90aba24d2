/*
 * Holds one decoded page of brands from the "items" array, with its pagination metadata from
 * "meta".
 */
package com.brasalio.saed.prividex.data.remote.response

import androidx.annotation.Keep
import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.prividex.data.remote.BrandDto
import com.squareup.moshi.Json as JsonName

@Keep
data class BrandListDtoResponse(
    @JsonName(name = "items")
    val brands: List<BrandDto>,
    @JsonName(name = "meta")
    val meta: PaginationMeta
)
