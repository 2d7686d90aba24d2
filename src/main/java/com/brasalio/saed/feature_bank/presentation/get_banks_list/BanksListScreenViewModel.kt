/*
 * Keeps the bank list screen's Compose state and a channel of one-off events. It reacts to screen
 * events by launching fetchBanks in the view model's coroutine scope.
 */
package com.brasalio.saed.feature_bank.presentation.get_banks_list

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.banks.BanksUseCases
import app.banks.list.BankListEvent as BanksListScreenEvent
import app.banks.list.BanksListScreenState
import app.banks.list.LoadMoreBanks
import app.banks.list.StartEvent
import bankslist.fetchBanks
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BanksListScreenViewModel(
    @JvmField val ucs: BanksUseCases,
) : ViewModel() {
    @JvmField
    val mutableEvents = Channel<Any>()

    /**
     * receiveAsFlow hands each sent event to a single collector, so an event is handled once and
     * not replayed.
     */
    @JvmField
    val eventFlow = mutableEvents.receiveAsFlow()

    @JvmField
    val mutableUiState = mutableStateOf(BanksListScreenState(false, false, null, emptyList<Any>(), false, 1))

    val searchQuery = mutableStateOf("")

    fun onEvent(event: BanksListScreenEvent) {
        when (event) {
            is StartEvent, is LoadMoreBanks -> if (!mutableUiState.value.isLoading) viewModelScope.launch {
                fetchBanks()
            }

            else -> {}
        }
    }
}
