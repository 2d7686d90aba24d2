/*
 * Login request body, which Moshi serializes using the JSON key named in each property's
 * annotation; only password is non-nullable.
 */
package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class LoginApiRequest(
    @i_2(name = "email")
    val email: String?,
    @i_2(name = "mobile")
    val mobile: String?,
    @i_2(name = "password")
    val password: String,
    @i_2(name = "fcm_token")
    val fcmToken: String? = null
)
