/*
 * Moshi model mapping the JSON "items" array to ProductOrderInfoDto objects; @Keep stops the
 * shrinker from stripping it.
 */
package com.brasalio.saed.feature_product.data.remote.response

import androidx.annotation.Keep

import com.brasalio.saed.feature_product.data.remote.ProductOrderInfoDto

import com.squareup.moshi.Json as i_2

@Keep
data class GetProductOrderInfoDtoResponse(
    @i_2(name = "items") val items: List<ProductOrderInfoDto>
)
