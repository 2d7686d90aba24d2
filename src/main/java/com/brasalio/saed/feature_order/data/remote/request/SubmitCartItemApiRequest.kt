/*
 * One cart line sent to the server as a product_id and quantity pair.
 */
package com.brasalio.saed.feature_order.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class SubmitCartItemApiRequest(
    @Json(name = "product_id") val productId: Long,
    @Json(name = "quantity") val quantity:Int,
)
