package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * The new password and the current one, which the server checks first.
 */
@Keep
data class ChangePasswordApiRequest(
    @i_2(name = "password")
    val password: String,
    @i_2(name = "old_password")
    val oldPassword: String
)
