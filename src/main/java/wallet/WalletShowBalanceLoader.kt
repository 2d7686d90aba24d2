/*
 * Loads the wallet balance by running the walletShow use case. When it returns a flow and no
 * errors, each emission goes to the view model's balanceCollector.
 */
package wallet

import androidx.lifecycle.viewModelScope
import app.wallet.result.WalletShowResult
import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class WalletShowBalanceLoader(
    private val model: WalletShowScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    val walletResult = model.useCases.walletShow.execute()

    val safeResult = walletResult as WalletShowResult
    val flow = safeResult.result
    if (flow != null && safeResult.errors.isEmpty()) {
        // launchIn ties collection to viewModelScope, so it keeps running after invoke returns.
        flow.onEach(model.balanceCollector)
            .launchIn(model.viewModelScope)
    }
}
}
