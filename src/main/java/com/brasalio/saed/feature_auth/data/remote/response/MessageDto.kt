package com.brasalio.saed.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * The data of the account calls that only report what was done, shown to the user as is.
 */
@Keep
data class MessageDto(
    @i_2(name = "message")
    val message: String?
)
