/*
 * Loads redemption history by running the rewardRedeem use case. When it returns a flow and no
 * errors, each emission goes to the view model's historyCollector.
 */
package wallet

import androidx.lifecycle.viewModelScope
import app.wallet.result.RewardRedeemResult
import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class WalletShowHistoryLoader(
    private val model: WalletShowScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    val historyResult = model.useCases.rewardRedeem.execute()
    val safeResult = historyResult as RewardRedeemResult

    val flow = safeResult.result
    if (flow != null && safeResult.errors.isEmpty()) {
        // launchIn ties collection to viewModelScope, so it keeps running after invoke returns.
        flow.onEach(model.historyCollector)
            .launchIn(model.viewModelScope)
    }
}
}
