package com.brasalio.saed.feature_wallet.presentation.wallet_show

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import walletevent.WalletShowSelectionUpdaterEvent
import wallet.WalletShowScreenState
import wallet.WalletShowSelectionUpdater
import walletusecase.WalletUseCases

class WalletShowScreenViewModel(
    private val ucs: WalletUseCases,
) : ViewModel() {

    /**
     * Each event sent here reaches only one collector of events, once.
     */
    val eventChannel = Channel<WalletShowSelectionUpdaterEvent>()
    val events = eventChannel.receiveAsFlow()
    private val mutableUiState = mutableStateOf(
        WalletShowScreenState(false, null, null, null, false, false)
    )
    val uiState: State<WalletShowScreenState> = mutableUiState

    companion object {
        @JvmStatic
        fun handleAction(
            model: WalletShowScreenViewModel,
            e: WalletShowSelectionUpdaterEvent,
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
