/*
 * Request body pairing a mobile number with a security code, under keys mobile and security_code.
 */
package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class VerifyAccountApiRequest(
    @i_2(name = "mobile")
    val mobile: String,
    @i_2(name = "security_code")
    val securityCode: String,
)
