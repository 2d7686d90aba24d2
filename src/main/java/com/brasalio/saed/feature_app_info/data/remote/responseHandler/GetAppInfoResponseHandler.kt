/*
 * Turns one app-info event into a new UpdateAppScreenState. The handler is built with the update
 * screen's view model and the event, and fetchItems then writes the result into that view model's
 * state. The update check calls it once for each answer.
 */
package com.brasalio.saed.feature_app_info.data.remote.responseHandler

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.feature_app_info.presentation.update_app.UpdateAppScreenViewModel
import model.AppInfo

/**
 * Applies one app-info event to the update screen's state: Loading starts loading, PayloadEvent
 * keeps the AppInfo, DataEvent keeps the error, DismissEvent ends loading. Other values change
 * nothing.
 */
class GetAppInfoResponseHandler(
    private val viewModel: UpdateAppScreenViewModel,
    private val appInfo: Any?,
) {
    fun fetchItems() {
        // The state is read again in every branch, and copy keeps all fields that the branch does
        // not name.
        val state = viewModel.state
        // A PayloadEvent whose payload is not an AppInfo sets appInfo to null, because of the as?
        // cast. A DataEvent keeps the appInfo already held. Any other value, such as Idle, leaves
        // the state untouched.
        when (appInfo) {
            is Loading -> state.value = state.value.copy(isLoading = true)
            is PayloadEvent -> state.value = state.value.copy(isLoading = false, appInfo = appInfo.payload as? AppInfo, error = null)
            is DataEvent -> state.value = state.value.copy(isLoading = false, error = appInfo.error)
            is DismissEvent -> state.value = state.value.copy(isLoading = false)
        }
    }
}
