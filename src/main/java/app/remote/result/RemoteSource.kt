/*
 * Each method returns a cold flow whose body sits in a separate lambda class given this source, so
 * no request runs until the flow is collected.
 */
package app.remote.result

import app.wallet.api.WalletApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.WalletItemParams

/** Redeeming the reward points into the wallet, and one page of a wallet's movements, as screen events. */
class RemoteSource(
    @JvmField val api: WalletApi,
) {
    fun redeem(): Flow<Any?> = flow(ResultFlowLambda(this))

    fun walletItems(params: WalletItemParams): Flow<Any> = flow(WalletItemRequestLambda(params, this))
}
