/*
 * Registration request body, with each property mapped to a snake_case JSON key through Moshi
 * annotations; name, email, password and mobile are required, the rest nullable.
 */
package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * Keep stops code shrinking from removing or renaming these properties, which the JSON mapping
 * depends on.
 */
@Keep
data class RegisterApiRequest(
    @i_2(name = "name")
    val name: String,
    @i_2(name = "email")
    val email: String,
    @i_2(name = "password")
    val password: String,
    @i_2(name = "mobile")
    val mobile: String,
    @i_2(name = "first_name")
    val firstName: String?,
    @i_2(name = "last_name")
    val lastName: String?,
    @i_2(name = "company_name")
    val companyName: String?,
    @i_2(name = "address")
    val address: String?,
    @i_2(name = "city")
    val city: String?,
    @i_2(name = "town")
    val town: String?,
    @i_2(name = "location")
    val location: String?,
    @i_2(name = "fcm_token")
    val fcmToken: String? = null
)
