package com.brasalio.saed.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Body of the favourite toggle: the product whose favourite mark flips for the signed-in user.
 */
@Keep
data class ToggleFavoriteProductApiRequest(
    @Json(name = "product_id")
    val productId: Long
)
