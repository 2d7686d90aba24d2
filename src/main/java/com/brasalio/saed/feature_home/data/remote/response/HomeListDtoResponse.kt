/*
 * Decodes the home list response: the JSON items array becomes HomeDto entries, with no pagination
 * metadata.
 */
package com.brasalio.saed.feature_home.data.remote.response

import androidx.annotation.Keep
import com.brasalio.saed.feature_home.data.remote.HomeDto
import com.squareup.moshi.Json as i_2

@Keep
data class HomeListDtoResponse(
    @i_2(name = "items")
    val homes: List<HomeDto>,
)
