/*
 * Holds the paging values for a bank-list request and turns them into string query parameters.
 */
package com.brasalio.saed.feature_bank.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetBanksListApiRequest(
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100
) {
    fun toQueryMap() = mapOf(
        "page" to "$page",
        "per_page" to "$perPage"
    )
}
