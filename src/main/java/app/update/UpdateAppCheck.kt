/*
 * Checks for an app update by fetching app info through the view model's use case; when the result
 * is present with no errors, each emitted app info is handed to GetAppInfoResponseHandler,
 * collected in the view model's scope.
 */
package app.update

import androidx.lifecycle.viewModelScope
import bb.launchIn
import bb.onEach
import com.brasalio.saed.feature_app_info.presentation.update_app.UpdateAppScreenViewModel

class UpdateAppCheck(
    val viewModel: UpdateAppScreenViewModel,
) {

    /**
     * Not an operator, so callers must call invoke() by name.
     */
    suspend fun invoke() {
        val value = viewModel.updateCheckState.appInfoUc.fetchItems()
        // only observe the result when there are no errors
        if (value.result != null && value.errors.isEmpty()) {
            value.result.onEach {
                com.brasalio.saed.feature_app_info.data.remote.responseHandler.GetAppInfoResponseHandler(
                    viewModel = viewModel,
                    appInfo = it
                ).fetchItems()
            }.launchIn(viewModel.viewModelScope)
        }
    }
}
