/*
 * Moshi model reading the JSON "message" array as a list of Product objects.
 */
package com.brasalio.saed.feature_product.data.remote.response

import androidx.annotation.Keep

import app.product3.Product

import com.squareup.moshi.Json as i_2

@Keep
data class MiviRenDtoResponse(
    @i_2(name = "message") val message: List<Product>,
)
