/*
 * Maps a wallet from JSON into the Wallet model.
 */
package com.brasalio.saed.feature_wallet.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2
import app.wallet.Wallet

@Keep
data class WalletDto(
    @i_2(name = "id")val id: Long,
    @i_2(name = "name")val name: String,
    @i_2(name = "code")val code: String,
    @i_2(name = "balance")val balance: Double,
) {
    /**
     * Passes the four fields positionally, keeping balance a Double.
     */
    fun toWallet() = Wallet(
        id,
        name,
        code,
        balance,
    )
}
