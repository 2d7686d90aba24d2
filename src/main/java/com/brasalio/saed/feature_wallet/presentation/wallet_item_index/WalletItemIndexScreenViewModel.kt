package com.brasalio.saed.feature_wallet.presentation.wallet_item_index

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import app.wallet.ui2.WalletItemIndexScreenState
import walletusecase.WalletUseCases

class WalletItemIndexScreenViewModel(
    private val ucs: WalletUseCases,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * receiveAsFlow hands each event to only one collector, once; events are not replayed to later
     * collectors.
     */
    val eventChannel = Channel<WalletItemIndexScreenEvent>()
    val events = eventChannel.receiveAsFlow()
    private val mutableUiState = mutableStateOf(
        WalletItemIndexScreenState(false, null, emptyList(), false, 1)
    )
    /**
     * Exposed as read-only State so only this view model can replace the screen state.
     */
    val uiState: State<WalletItemIndexScreenState> = mutableUiState

}
