package editprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.brasalio.saed.app.event.ScreenEvent

/**
 * Fetches the existing user profile.
 *
 * Clears the field errors and, when the request returns a result flow without
 * validation errors, collects that flow in the ViewModel's scope.
 */
internal suspend fun EditProfileScreenViewModel.profileDataLoader() {
    resetErrors()
    val result = useCases.profileRequestHandler.fetchProfile()

    // On errors or a null result, nothing is shown and no field errors are set.
    if (result.result != null && result.errors.isEmpty()) {
        result.result.onEach { profileInfoCollector(this, it as ScreenEvent) }
            .launchIn(viewModelScope)
    }
}
