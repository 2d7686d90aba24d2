/*
 * The body that asks whether the user favours one product.
 */
package com.brasalio.saed.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class IsUserFavorProductApiRequest(
    @Json(name = "product_id")
    val productId: Long
)
