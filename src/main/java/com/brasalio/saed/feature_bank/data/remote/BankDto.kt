/*
 * Maps a bank account JSON object onto Kotlin properties through Moshi's @Json names and converts
 * it into the app's BankAccount model.
 */
package com.brasalio.saed.feature_bank.data.remote

import androidx.annotation.Keep
import app.bank.BankAccount
import com.squareup.moshi.Json

@Keep
data class BankDto(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "account_name") val accountName: String,
    @Json(name = "account_sn") val accountSn: String?,
    @Json(name = "account_iban") val accountIban: String?,
    @Json(name = "note") val note: String?
) {
    /**
     * Arguments are passed by position, so they must follow BankAccount's parameter order;
     * swapping the three String? values would still compile.
     */
    fun toBank(): BankAccount {
        return BankAccount(
            id,
            name,
            accountName,
            accountSn,
            accountIban,
            note
        )
    }
}
