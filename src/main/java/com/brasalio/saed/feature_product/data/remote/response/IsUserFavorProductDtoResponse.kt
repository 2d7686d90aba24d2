/*
 * Moshi model whose only field reads the Boolean JSON "message" value.
 */
package com.brasalio.saed.feature_product.data.remote.response

import androidx.annotation.Keep

import com.squareup.moshi.Json as i_2

@Keep
data class IsUserFavorProductDtoResponse(
    @i_2(name = "message") val message: Boolean,
)
