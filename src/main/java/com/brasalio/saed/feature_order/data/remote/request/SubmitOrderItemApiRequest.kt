/*
 * One order line pairing a product id with a quantity, serialized under snake_case keys.
 */
package com.brasalio.saed.feature_order.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class SubmitOrderItemApiRequest(
    @Json(name = "product_id") val productId: Long,
    @Json(name = "quantity") val quantity: Int,
)
