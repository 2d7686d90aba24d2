/*
 * Each use case asks CouponRepository's data source for a flow: rewards for the main wallet and
 * the points, remote for redeeming and for the movements. It wraps that flow in EventFlow and
 * returns it inside its own result type. getMainWallet collects walletShow's flow only until the
 * first PayloadEvent, then casts that event's payload to Wallet. A null result flow, or a flow
 * that ends without a PayloadEvent, gives null.
 */
package app.wallet

import app.wallet.result.RewardRedeemResult
import app.wallet.result.RewardShowResult
import app.wallet.result.WalletItemIndexResult
import app.wallet.result.WalletShowResult
import com.brasalio.saed.app.event.PayloadEvent
import coupondata.CouponRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import model.WalletItemParams

/**
 * The wallet screens' use cases: the main wallet, the reward points, redeeming the points, and a
 * wallet's movements. Each execute() gives the screen's events as the result's flow.
 */
class WalletUseCases(
    @JvmField val walletShow: WalletShow,
    @JvmField val rewardShow: RewardShow,
    @JvmField val rewardRedeem: RewardRedeem,
    @JvmField val walletItemIndex: WalletItemIndex,
) {
    /** The main wallet, or null when it cannot be loaded. */
    suspend fun getMainWallet(): Wallet? =
        walletShow.execute().result?.filterIsInstance<PayloadEvent>()?.firstOrNull()?.payload as Wallet?
}

/**
 * The repository is the class's only state, and every execute call builds a new result around a
 * new EventFlow.
 */
class WalletShow(private val repository: CouponRepository) {
    fun execute(): WalletShowResult = WalletShowResult(EventFlow(repository.dataSource.rewards.mainWallet()))
}

class RewardShow(private val repository: CouponRepository) {
    fun execute(): RewardShowResult = RewardShowResult(EventFlow(repository.dataSource.rewards.rewardShow()))
}

class RewardRedeem(private val repository: CouponRepository) {
    /**
     * No argument is passed, so what gets redeemed is decided entirely by the remote redeem call.
     */
    fun execute(): RewardRedeemResult = RewardRedeemResult(EventFlow(repository.dataSource.remote.redeem()))
}

class WalletItemIndex(private val repository: CouponRepository) {
    /**
     * The params carry the page and the wallet id, which WalletItemIndexLoader builds from the
     * screen state and the route.
     */
    fun execute(params: WalletItemParams): WalletItemIndexResult =
        WalletItemIndexResult(EventFlow(repository.dataSource.remote.walletItems(params)))
}

/** A flow of screen events in the type the result classes hold. */
private class EventFlow(private val events: Flow<Any?>) : bb.f_2 {
    /**
     * collect is delegated straight to the wrapped flow, with no mapping, filtering or buffering,
     * so events arrive in the source's order.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
}
