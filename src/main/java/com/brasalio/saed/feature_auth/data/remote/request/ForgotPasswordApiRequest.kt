package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * The first step of a forgotten password carries only the mobile number the code goes to.
 */
@Keep
data class ForgotPasswordApiRequest(
    @i_2(name = "mobile")
    val mobile: String,
)
