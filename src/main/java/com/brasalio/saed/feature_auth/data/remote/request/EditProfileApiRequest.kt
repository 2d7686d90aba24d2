package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * The profile fields sent when the profile is saved: the register fields without the FCM token.
 * A null password leaves the password unchanged.
 */
@Keep
data class EditProfileApiRequest(
    @i_2(name = "name")
    val name: String?,
    @i_2(name = "email")
    val email: String?,
    @i_2(name = "mobile")
    val mobile: String?,
    @i_2(name = "password")
    val password: String?,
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
    val location: String?
)
