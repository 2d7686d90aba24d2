/*
 * Holds the home listings' Compose state and fills it by running HomeListingsLoadCoroutine against
 * this view model. onEvent sends both LoadHome and RefreshHome into loadHome. loadHome skips when
 * the state reports a load in progress and otherwise launches the coroutine in viewModelScope.
 * state and mutableState are one object, so the coroutine's writes reach the screen directly.
 */
package com.brasalio.saed.feature_home.presentation.home_listings

import logging.Logger
import homelistings.HomeListingsLoadCoroutine
import home.sections.HomeSectionItemsScreenState as HomeListingsScreenState
import app.banner.BannerUseCases as UseCases
import app.home.HomeEvent
import app.home.LoadHome
import app.home.RefreshHome
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class HomeListingsScreenViewModel(
    val ucs: UseCases
) : ViewModel() {

    @JvmField
    val mutableState = mutableStateOf(HomeListingsScreenState(1, null, "1", emptyList<Any>(), false, false, false, false))
    @JvmField
    val state = mutableState

    @JvmField
    var loaded = false
    init {
        val refreshTriggerChannel = Channel<Unit>()
        val refreshTrigger = refreshTriggerChannel.receiveAsFlow()
        Logger.log("getHome init viewModel")
     }

    fun loadHome() {
        Logger.log("getHome List")
        // Returning here keeps two load coroutines from writing the same state at once.
        if (mutableState.value.isLoading) {
            return
        }

        viewModelScope.launch {
            HomeListingsLoadCoroutine(
                viewModel = this@HomeListingsScreenViewModel
            ).invoke()
        }
    }

    /**
     * LoadHome loads once per model; RefreshHome empties the list, goes back to page 1 with a new
     * refresh trigger (the time in milliseconds) and loads again.
     */
    fun onEvent(event: HomeEvent) {
        when (event) {
            LoadHome -> if (!loaded) {
                loadHome()
                // Set even when loadHome returned early, so a LoadHome arriving while a load runs
                // is dropped, not queued.
                loaded = true
            }
            RefreshHome -> {
                mutableState.value = HomeListingsScreenState.copy(mutableState.value, false, true, false, emptyList<Any>(), false, 1,
                    System.currentTimeMillis().toString(), 13)
                // The state replaced just above decides whether loadHome returns early, so a
                // refresh starts a load only when that reset leaves isLoading false.
                loadHome()
            }
        }
    }
}
