package com.brasalio.saed.feature_home.presentation.home_listings

import logging.Logger
import homelistings.HomeListingsLoadCoroutine
import homelistings.HomeListingsScreenState
import usecases.UseCases
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class HomeListingsScreenViewModel(
    val ucs: UseCases
) : ViewModel() {

    /**
     * Initial state holds no listings and starts on page 1.
     */
    val _state = mutableStateOf(HomeListingsScreenState(1, null, "1", emptyList(), false, false, false, false))
    val state: State<HomeListingsScreenState> = _state

    var loaded = false
    init {
        val refreshTriggerChannel = Channel<Unit>()
        val refreshTrigger = refreshTriggerChannel.receiveAsFlow()
        Logger.log("getHome init viewModel")
     }

    fun loadHomeListings() {
        Logger.log("getHome List")
        // Calls made while a load is in progress return at once, so repeated calls don't launch
        // concurrent loads.
        if (_state.value.isLoading) {
            return
        }

        viewModelScope.launch {
            HomeListingsLoadCoroutine(
                viewModel = this@HomeListingsScreenViewModel
            )
        }
    }

}
