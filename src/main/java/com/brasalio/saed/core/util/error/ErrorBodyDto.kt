package com.brasalio.saed.core.util.error

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * The body of an error answer from the server ({successful: false, message, error, errors}); only
 * its message is read here, the field errors are read through BasicApiResponse.
 */
@Keep
data class ErrorBodyDto(
    @i_2(name = "message")
    val message: String? = null
)
