package com.brasalio.saed.feature_wallet.presentation.wallet_show

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme.ComponentBinding
import app.wallet.WalletUseCases
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import wallet.RewardEventCollector
import wallet.ScreenEventCollector
import wallet.WalletEventCollector
import wallet.WalletShowScreenState
import wallet.WalletShowSelectionUpdater

class WalletShowScreenViewModel(
    @JvmField val useCases: WalletUseCases,
) : ViewModel() {

    /**
     * Each event sent here reaches only one collector of events, once.
     */
    @JvmField
    val eventChannel = Channel<Any>()

    @JvmField
    val eventFlow = eventChannel.receiveAsFlow()

    @JvmField
    val mutableUiState = mutableStateOf(
        WalletShowScreenState(false, null, null, null, false, false)
    )

    /** Writes the main wallet's events into the state (WalletEventCollector). */
    val balanceCollector: suspend (Any?) -> Unit get() = frame(WalletEventCollector(this, null))

    /** Writes the reward points' events into the state (RewardEventCollector). */
    val cardsCollector: suspend (Any?) -> Unit get() = frame(RewardEventCollector(this, null))

    /** Handles a redeem's events: on success the wallet and the points load again (ScreenEventCollector). */
    val historyCollector: suspend (Any?) -> Unit get() = frame(ScreenEventCollector(this, null))

    /** A Java event collector as an onEach action; it never suspends, so it runs without a continuation. */
    @Suppress("UNCHECKED_CAST")
    private fun frame(collector: Any): suspend (Any?) -> Unit =
        { event -> (collector as Function2<Any?, Any?, Any?>).invoke(event, null) }

    companion object {
        @JvmStatic
        fun handleAction(
            model: WalletShowScreenViewModel,
            e: ComponentBinding,
        ) {
            // Runs in viewModelScope, so the work is cancelled when the view model is cleared;
            // handleAction returns without waiting.
            model.viewModelScope.launch {
                // Each call starts its own coroutine, so several events can be handled at the same
                // time.
                WalletShowSelectionUpdater(e, model)
            }
        }
    }
}
