/*
 * Maps a Moshi-parsed wallet operation record onto the WalletOperation model, passing all six
 * fields through unchanged.
 */
package com.brasalio.saed.feature_wallet.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json
import app.wallet.WalletOperation

@Keep
data class WalletOperationDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "en_name") val enName: String,
    @Json(name = "code") val code: String,
    @Json(name = "direction") val direction: String,
    @Json(name = "type") val type: String,
) {
    /**
     * The arguments are positional, so they depend on WalletOperation's parameter order being id,
     * name, enName, code, direction, type.
     */
    fun toWalletOperation(): WalletOperation {
        return WalletOperation(
            id,
            name,
            enName,
            code,
            direction,
            type,
        )
    }
}
