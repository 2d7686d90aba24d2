/*
 * Order submission body carrying notes, delivery time and fee, payment method and note, coupon
 * code and wallet discount, all nullable, plus the required list of product lines.
 */
package com.brasalio.saed.feature_order.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class SubmitOrderApiRequest(
    @Json(name = "notes") val notes: String?,
    @Json(name = "delivery_time") val deliveryTime: Int?,
    @Json(name = "payment_method") val paymentMethod: String?,
    @Json(name = "payment_note") val paymentNote: String?,
    @Json(name = "delivery_fee") val deliveryFee: Double?,
    @Json(name = "coupon_code") val couponCode: String?,
    @Json(name = "wallet_discount") val walletDiscount: Double?,
    @Json(name = "items")  val items: List<SubmitOrderItemApiRequest>,
)
