package app.wallet.ui2

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import model.WalletItemParams

/**
 * Loads the state's page of the wallet's movements (the wallet id comes from the route's "id");
 * WalletItemIndexEventHandler writes each event into the state.
 */
class WalletItemIndexLoader(
    private val model: WalletItemIndexScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val walletId = model.savedStateHandle.get<Any>("id")?.toString()?.toLongOrNull() ?: 0L
        val result = model.useCases.walletItemIndex.execute(WalletItemParams(model.mutableUiState.value.page, walletId))
        val flow = result.result ?: return
        if (result.errors.isNotEmpty()) return
        @Suppress("UNCHECKED_CAST")
        flow.onEach(WalletItemIndexEventHandler(model, null) as suspend (Any?) -> Unit).launchIn(model.viewModelScope)
    }
}
