/*
 * Holds the wallet item index screen's use cases and saved state, an event channel exposed as a
 * flow, and Compose state that starts with an empty list; nothing here loads data.
 */
package com.brasalio.saed.feature_wallet.presentation.wallet_item_index

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import app.wallet.WalletUseCases
import app.wallet.ui2.WalletItemIndexScreenState

class WalletItemIndexScreenViewModel(
    @JvmField val useCases: WalletUseCases,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * This is a rendezvous channel, so a send suspends until a collector receives it, and
     * receiveAsFlow hands each event to only one collector.
     */
    @JvmField
    val eventChannel = Channel<Any>()

    @JvmField
    val eventFlow = eventChannel.receiveAsFlow()

    /** The screen state; the loader and its event handler replace it. */
    @JvmField
    val mutableUiState = mutableStateOf(
        WalletItemIndexScreenState(false, null, emptyList<Any>(), false, 1)
    )
}
