/*
 * Generic Moshi-mapped envelope for API replies: a payload of type T plus a success flag, message,
 * single error string and per-field error lists.
 */
package com.brasalio.saed.core.data.local.dto.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class BasicApiResponse<T>(
    @i_2(name = "successful")
    val successful: Boolean? = null,
    @i_2(name = "message")
    val message: String?,
    @i_2(name = "data")
    val data: T? = null,
    @i_2(name = "error")
    val error: String? = null,
    @i_2(name = "errors")
    val errors: Map<String, List<String>>? = null
)
