/*
 * Decodes a paged banner response: the JSON items array fills brands with BannerDto entries, and
 * meta is read into PaginationMeta.
 */
package com.brasalio.saed.feature_home.data.remote.response

import androidx.annotation.Keep
import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_home.data.remote.BannerDto
import com.squareup.moshi.Json as i_2

@Keep
data class BannerListDtoResponse(
    @i_2(name = "items")
    val brands: List<BannerDto>,
    @i_2(name = "meta")
    val meta: PaginationMeta
)
