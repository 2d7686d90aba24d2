/*
 * Request body carrying just a mobile number under JSON key mobile.
 */
package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class ResendSecurityCodeApiRequest(
    @i_2(name = "mobile")
    val mobile: String,
)
