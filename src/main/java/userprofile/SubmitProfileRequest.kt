/*
 * Wraps a UserConfigItem in a UserConfigRequest and submits it through taggedHolder. When the
 * result has no errors, its flow is collected in viewModelScope and each value goes to
 * refreshUserProfile.
 */
package userprofile

import androidx.lifecycle.viewModelScope
import app.settings.UserConfigItem
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun UserProfileScreenViewModel.submitProfileRequest(request: UserConfigItem) {
    // Values reach refreshUserProfile without a cast. A null result or any error launches nothing.
    useCases.taggedHolder.fetchSuspending(UserConfigRequest(request)).also { result ->
        result.result?.takeIf { result.errors.isEmpty() }?.onEach { refreshUserProfile(it) }?.launchIn(viewModelScope)
    }
}
