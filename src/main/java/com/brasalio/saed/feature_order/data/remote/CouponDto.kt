/*
 * Maps the coupon response's discount field to a Coupon, passing null through unchanged.
 */
package com.brasalio.saed.feature_order.data.remote

import androidx.annotation.Keep
import app.order.Coupon
import com.squareup.moshi.Json

@Keep
data class CouponDto(
    @Json(name = "discount") val discountValue: Double?
) {
    fun toCoupon(): Coupon {
        return Coupon(discountValue)
    }
}
