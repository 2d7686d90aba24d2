/*
 * Clears the name field's errors, then fetches the profile. It either collects the result flow
 * into handleUserProfile or stores the server's error for the name field.
 */
package userprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy
import com.brasalio.saed.app.event.ScreenEvent

internal suspend fun UserProfileScreenViewModel.loadProfileName() {
    // Clearing first keeps errors from an earlier call from showing while this one runs.
    nameState.value = nameState.value.copy(validationError = null, serverErrors = null)
    useCases.authRequestHandler.fetchProfile().also { result ->
        result.result?.takeIf { result.errors.isEmpty() }
            ?.onEach { handleUserProfile(it as ScreenEvent) }?.launchIn(viewModelScope)
            ?: run {
                // Runs when result is null or errors is non-empty. It picks the first error whose
                // fieldName is name, or null if none matches.
                nameState.value = nameState.value.copy(
                    validationError = result.errors.firstOrNull { it.fieldName == "name" }
                )
            }
    }
}
