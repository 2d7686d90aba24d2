/*
 * Runs the forced-update check. CHECK starts UpdateAppCheck in viewModelScope, and the check
 * reaches the state through GetAppInfoResponseHandler, which reads this view model's state field.
 * The screen observes that state through uiState.
 */
package com.brasalio.saed.feature_app_info.presentation.update_app

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appinfo2.AppInfoUcs
import app.update.UpdateAppAction
import app.update.UpdateAppCheck
import app.update.UpdateAppScreenState
import kotlinx.coroutines.launch

/**
 * The forced-update screen's model. CHECK loads the app info (skipped while a load runs); each
 * answer reaches the state through GetAppInfoResponseHandler.
 */
class UpdateAppScreenViewModel(
    val updateCheckState: AppInfoUcs,
) : ViewModel() {

    @JvmField
    val state = mutableStateOf(UpdateAppScreenState())

    @JvmField
    val uiState: State<UpdateAppScreenState> = state

    fun onEvent(event: UpdateAppAction) {
        when (event) {
            UpdateAppAction.CHECK -> {
                // isLoading becomes true only when the handler applies a Loading event, so this
                // guard drops taps only from that point until the answer arrives.
                if (uiState.value.isLoading) return
                viewModelScope.launch {
                    // The check is given this view model so that it can write to state. The
                    // launched job is cancelled when the view model is cleared.
                    UpdateAppCheck(this@UpdateAppScreenViewModel).invoke()
                }
            }
        }
    }
}
