package com.brasalio.saed.feature_order.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json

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
