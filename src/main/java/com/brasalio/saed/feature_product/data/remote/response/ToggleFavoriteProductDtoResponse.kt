/*
 * Moshi model for a nullable "message" Boolean, left null when the JSON lacks it.
 */
package com.brasalio.saed.feature_product.data.remote.response

import androidx.annotation.Keep

import com.squareup.moshi.Json as i_2

@Keep
data class ToggleFavoriteProductDtoResponse(
    @i_2(name = "message") val message: Boolean? = null,
)
