/*
 * Maps reward point settings and balance from JSON into the Reward model, field for field.
 */
package com.brasalio.saed.feature_wallet.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2
import app.wallet.Reward

@Keep
data class RewardDto(
    @i_2(name = "balance") val balance: Int,
    @i_2(name = "sale_amount_for_point") val saleAmountForPoint: Int,
    @i_2(name = "points_per_sale") val pointsPerSale: Int,
    @i_2(name = "points_for_redeem") val pointsForRedeem: Int,
    @i_2(name = "redeem_value_in") val redeemValueIn: Int,
    @i_2(name = "redeem_value") val redeemValue: Int,
) {
    /**
     * Arguments are positional; all six are Int, so a wrong order would compile and swap values.
     */
    fun toReward() = Reward(
        balance,
        saleAmountForPoint,
        pointsPerSale,
        pointsForRedeem,
        redeemValueIn,
        redeemValue,
    )
}
