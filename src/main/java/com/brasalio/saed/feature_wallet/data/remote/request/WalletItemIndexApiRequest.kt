/*
 * Holds the paging parameters and wallet id for a wallet item index request.
 */
package com.brasalio.saed.feature_wallet.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class WalletItemIndexApiRequest(
    @Json(name = "page") val page: Int,
    @Json(name = "per_page") val perPage: Int = 100,
    @Json(name = "wallet_id") val walletId: Long
) {
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to "${page}",
            "per_page" to "${perPage}",
            "wallet_id" to "${walletId}",
        )
    }
}
