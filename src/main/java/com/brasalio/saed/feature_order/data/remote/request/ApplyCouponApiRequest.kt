/*
 * Request body that sends an order total and coupon code under snake_case JSON keys.
 */
package com.brasalio.saed.feature_order.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ApplyCouponApiRequest(
    @Json(name = "order_total") val orderTotal: Double,
    @Json(name = "coupon_code") val couponCode: String,
)
