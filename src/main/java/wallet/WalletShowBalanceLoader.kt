package wallet

import androidx.lifecycle.viewModelScope
import app.wallet.result.WalletShowResult
import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun WalletShowBalanceLoader(model: WalletShowScreenViewModel) {
    val walletResult = model.useCases.walletShow.execute()

    // A result of any other type throws ClassCastException here.
    val safeResult = walletResult as WalletShowResult
    val flow = safeResult.result
    // Nothing is launched when the flow is null or any error was reported.
    if (flow != null && safeResult.errors.isEmpty()) {
        flow.onEach { model.balanceCollector }
            .launchIn(model.viewModelScope)
    }
}
