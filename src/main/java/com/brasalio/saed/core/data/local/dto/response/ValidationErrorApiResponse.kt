/*
 * Envelope for replies that carry no payload, only a success flag, message and errors, where
 * errors maps each field name to its messages.
 */
package com.brasalio.saed.core.data.local.dto.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class ValidationErrorApiResponse(
    @i_2(name = "successful")
    val successful: Boolean? = null,
    @i_2(name = "message")
    val message: String?,
    @i_2(name = "error")
    val error: String? = null,
    @i_2(name = "errors")
    val errors: Map<String, List<String>>? = null
)
