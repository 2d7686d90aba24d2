package com.brasalio.saed.feature_bank.presentation.get_banks_list

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bankslist.BanksListScreenEvent
import app.banks.list.BanksListScreenState
import bankslist.fetchBanks
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecase.GetBanksListUseCase

class BanksListScreenViewModel(
    private val ucs: GetBanksListUseCase,
) : ViewModel() {
    /**
     * With receiveAsFlow, each event goes to only one collector, and only once.
     */
    private val mutableEvents = Channel<BanksListScreenEvent>()

    val events = mutableEvents.receiveAsFlow()

    private val uiState: MutableState<BanksListScreenState>
    val state: State<BanksListScreenState>

    val searchQuery = mutableStateOf("")

    init {
        uiState = mutableStateOf(BanksListScreenState())
        state = uiState
    }

    fun onEvent(event: BanksListScreenEvent) {
        when (event) {
            // Load is ignored while the state reports isLoading; viewModelScope cancels the fetch
            // when the ViewModel is cleared.
            BanksListScreenEvent.Load -> if (!state.value.isLoading) viewModelScope.launch {
                uiState.fetchBanks()
            }

            BanksListScreenEvent.Cancel -> {}
        }
    }
}
