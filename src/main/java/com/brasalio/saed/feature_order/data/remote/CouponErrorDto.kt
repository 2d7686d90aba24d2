package com.brasalio.saed.feature_order.data.remote

import androidx.annotation.Keep
import app.error.ServerMessage
import com.squareup.moshi.Json
import network.ApiJson

@Keep
data class CouponErrorDto(
    @Json(name = "message") val message: String?,
    @Json(name = "key") val key: String?,
    @Json(name = "error") val error: String?
) {
    /**
     * Prefers message, then error, then key, so callers always get displayable text even when all
     * three are null.
     */
    override fun toString(): String {
        return message ?: error ?: key ?: "Unknown error"
    }
}

/**
 * A refused coupon's error body as the message the checkout shows (the server's text chosen as
 * [CouponErrorDto.toString] does), with the HTTP status; null when the body is not a coupon error.
 * The same rule as DelegatingHolder.parseCouponError, without the merged holder.
 */
fun parseCouponError(body: String, code: Int): ServerMessage? =
    try {
        ApiJson.json.moshi.adapter(CouponErrorDto::class.java).fromJson(body)?.let { ServerMessage(code, it.toString(), null) }
    } catch (e: Exception) {
        null
    }
