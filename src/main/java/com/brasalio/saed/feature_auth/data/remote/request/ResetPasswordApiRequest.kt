/*
 * Password reset request body; securityCode is serialized under the JSON key token rather than
 * security_code.
 */
package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class ResetPasswordApiRequest(
    @i_2(name = "mobile")
    val mobile: String,
    @i_2(name = "token")
    val securityCode: String,
    @i_2(name = "password")
    val password: String
)
