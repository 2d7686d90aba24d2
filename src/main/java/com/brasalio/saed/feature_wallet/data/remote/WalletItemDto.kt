/*
 * Maps one wallet entry, with its nested operation, from JSON into WalletItem.
 */
package com.brasalio.saed.feature_wallet.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2
import app.wallet.WalletItem

@Keep
data class WalletItemDto(
    @i_2(name = "id") val id: Long,
    @i_2(name = "value") val value: Double,
    @i_2(name = "created_at") val createdAt: String,
    @i_2(name = "note") val note: String?,
    @i_2(name = "operation") val operation: WalletOperationDto,
) {
    /**
     * createdAt stays a raw string; note may be null; operation uses its own converter.
     */
    fun toWalletItem() = WalletItem(
        id,
        value,
        createdAt,
        note,
        operation.toWalletOperation(),
    )
}
