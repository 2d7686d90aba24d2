package com.brasalio.saed.feature_auth.data.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * A sign-in (or an activated registration): the Bearer token and the user it names.
 */
@Keep
data class LoginDtoResponse(
    @i_2(name = "token")
    val token: String,
    @i_2(name = "user")
    val user: UserDto
)
