/*
 * Starts collecting the session flow from authActions in viewModelScope and passes each emitted
 * value to loadUserProfile, cast to ScreenEvent.
 */
package userprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.brasalio.saed.app.event.ScreenEvent

internal suspend fun UserProfileScreenViewModel.collectProfileData() {
    // A null result or a non-empty errors list launches nothing, and the call returns with no
    // other effect.
    useCases.authActions.getSession().also { result ->
        result.result?.takeIf { result.errors.isEmpty() }?.onEach { loadUserProfile(it as ScreenEvent) }?.launchIn(viewModelScope)
    }
}
