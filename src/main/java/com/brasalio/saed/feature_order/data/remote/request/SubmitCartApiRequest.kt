/*
 * Cart submission body wrapping product and quantity pairs under the items key.
 */
package com.brasalio.saed.feature_order.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class SubmitCartApiRequest(
    @Json(name = "items") val items: List<SubmitCartItemApiRequest>,
)
