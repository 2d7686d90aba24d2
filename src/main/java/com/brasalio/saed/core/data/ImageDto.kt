package com.brasalio.saed.core.data

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * One image of a record: its reference is the address the image loader fetches.
 */
@Keep
data class ImageDto(
    @Json(name = "reference")
    val reference: String,
)
