/*
 * Response holding one image URL from public_url, which may be null.
 */
package com.brasalio.saed.feature_home.data.remote.response

import com.squareup.moshi.Json as i_2

data class AddImagesDto(
    @i_2(name = "public_url")
    val imageUrl: String?
)
