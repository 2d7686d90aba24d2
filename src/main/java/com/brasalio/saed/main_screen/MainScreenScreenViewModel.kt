package com.brasalio.saed.main_screen

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appinfo2.AppInfoUcs
import app.mainscreen.MainScreenLoader
import app.mainscreen.MainScreenState
import kotlinx.coroutines.launch

/**
 * The root screen's model: the app-info check that gates the app. refresh() loads the app info;
 * MainScreenEventHandler turns each answer into state (loading, LoadFailed, Restricted,
 * AboveLevel or WithinLevel). The state starts as loading, before the first refresh.
 */
class MainScreenScreenViewModel(
    val dataSources: AppInfoUcs,
) : ViewModel() {

    @JvmField
    val state = mutableStateOf(MainScreenState(true, false, null, null, false, null))

    @JvmField
    val uiState: State<MainScreenState> = state

    /**
     * Drives the app-info check that gates the app. refresh launches MainScreenLoader with this
     * view model, and the loader writes its answers to state. The screen reads that state through
     * uiState. Because loading starts as true, the screen shows loading until the first answer.
     */
    fun refresh() {
        viewModelScope.launch {
            // There is no guard on refresh, so each call launches another load, and the answer
            // applied last is the one left in state.
            with(MainScreenLoader(this@MainScreenScreenViewModel)) {
                invoke()
            }
        }
    }
}
