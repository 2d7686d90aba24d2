/*
 * When invoked, reads the wallet id from the saved state and asks walletItemIndex for the page
 * currently held in the UI state. If the result has a flow and no errors, it collects that flow in
 * the view model's scope and passes each event to WalletItemIndexEventHandler.
 */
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
        // The saved value is read as text and then parsed, so "42" and 42 both give 42. A missing
        // or non-numeric id falls back to 0.
        val walletId = model.savedStateHandle.get<Any>("id")?.toString()?.toLongOrNull() ?: 0L
        // The page is taken from the UI state at the moment of invoke, not at construction.
        val result = model.useCases.walletItemIndex.execute(WalletItemParams(model.mutableUiState.value.page, walletId))
        val flow = result.result ?: return
        // A result with any errors stops here, before anything is collected.
        if (result.errors.isNotEmpty()) return
        // The handler never suspends, so each event goes to its invoke without a continuation.
        @Suppress("UNCHECKED_CAST")
        val handler = WalletItemIndexEventHandler(model, null) as Function2<Any?, Any?, Any?>
        // launchIn returns at once, so invoke ends before any event arrives. The collection stops
        // when viewModelScope is cancelled.
        flow.onEach { handler.invoke(it, null) }.launchIn(model.viewModelScope)
    }
}
