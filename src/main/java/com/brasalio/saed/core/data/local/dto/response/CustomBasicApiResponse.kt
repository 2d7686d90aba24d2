/*
 * Like BasicApiResponse, but the error field has its own type E, so callers can parse a structured
 * error body rather than a string.
 */
package com.brasalio.saed.core.data.local.dto.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class CustomBasicApiResponse<T, E>(
    @i_2(name = "successful")
    val successful: Boolean? = null,
    @i_2(name = "message")
    val message: String?,
    @i_2(name = "data")
    val data: T? = null,
    @i_2(name = "error")
    val error: E? = null,
    @i_2(name = "errors")
    val errors: Map<String, List<String>>? = null
)
