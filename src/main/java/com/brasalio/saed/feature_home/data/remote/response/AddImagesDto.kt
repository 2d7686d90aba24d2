package com.brasalio.saed.feature_home.data.remote.response

import i9.i_2

/**
 * imageUrl is nullable, so callers must handle a missing public URL.
 */
data class AddImagesDto(
    @i_2(name = "public_url")
    val imageUrl: String?
)
