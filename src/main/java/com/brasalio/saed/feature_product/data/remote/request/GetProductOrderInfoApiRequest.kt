/*
 * The body that asks for the order limits of several products.
 */
package com.brasalio.saed.feature_product.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetProductOrderInfoApiRequest(
    @Json(name = "product_ids")
    val productIds: List<Long>
)
