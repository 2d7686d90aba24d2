/*
 * rewardShow hands its whole flow to WalletFlowLambda. mainWallet emits Loading itself, then
 * collects WalletLambda's flow through WalletItemCollector into the same collector.
 */
package app.remote.result

import app.wallet.api.WalletApi
import com.brasalio.saed.app.event.Loading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The customer's reward points with the reward formula, and the main wallet with its balance, as
 * screen events (Loading, PayloadEvent or DataEvent, DismissEvent).
 */
class RewardSource(
    @JvmField val api: WalletApi,
) {
    fun rewardShow(): Flow<Any> = flow(WalletFlowLambda(this))

    fun mainWallet(): Flow<Any> = flow {
        emit(Loading())
        flow(WalletLambda(this@RewardSource)).collect(WalletItemCollector(this))
    }
}
