/*
 * Maps the signed-in user from the server onto the domain User.
 */
package com.brasalio.saed.feature_auth.data.remote.response

import account.User
import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

/**
 * The signed-in user as the server sends it.
 */
@Keep
data class UserDto(
    @i_2(name = "id")
    val id: Long,
    @i_2(name = "name")
    val name: String,
    @i_2(name = "mobile")
    val mobile: String?,
    @i_2(name = "email")
    val email: String?,
    @i_2(name = "address")
    val address: String? = null,
    @i_2(name = "city")
    val city: String? = null
) {
    /**
     * If address and city are absent from the JSON, they default to null and reach User as null.
     */
    fun toUser(): User = User(id, name, mobile, email, address, city)
}
