/*
 * Holds the app-info screen's use cases, a stream of one-shot events and the screen state. Nothing
 * in this class emits events or changes the state.
 */
package com.brasalio.saed.feature_app_info.presentation.get_app_info

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.appinfo2.AppInfoUcs
import app.appinfostate.AppInfoScreenState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-info screen's model: its use cases, a one-shot event stream and the screen state, which
 * starts empty. No screen of the app shows it.
 */
class GetAppInfoScreenViewModel(
    private val ucs: AppInfoUcs,
) : ViewModel() {
    /**
     * The flow has no replay, so a late collector never sees events that were emitted before it
     * subscribed.
     */
    private val _events = MutableSharedFlow<Any>()
    val events = _events.asSharedFlow()

    /**
     * The screen reads the state through the read-only State view below.
     */
    private val _state = mutableStateOf(AppInfoScreenState())
    val state: State<AppInfoScreenState> = _state
}
