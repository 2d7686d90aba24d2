package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * One user setting (user/config item name) and its new value.
 */
@Keep
data class UserConfigApiRequest(
    @i_2(name = "name")
    val name: String,
    @i_2(name = "value")
    val value: String?
)
