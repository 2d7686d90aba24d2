/*
 * Requests the session and, when a flow comes back, collects its events with
 * profileEventSubmitCollector in the ViewModel's scope.
 */
package editprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.brasalio.saed.app.event.ScreenEvent

internal suspend fun profileRefresher(model: EditProfileScreenViewModel) {
    val result = model.useCases.sessionActions.getSession(
    )

    // A null result launches nothing.
    result.result?.onEach { profileEventSubmitCollector(model, it as ScreenEvent) }
        ?.launchIn(model.viewModelScope)
}
