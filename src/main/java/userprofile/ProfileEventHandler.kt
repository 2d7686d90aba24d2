/*
 * Folds a ScreenEvent into profileState across three cases: PayloadEvent clears the user and then
 * sends NavigateUp on eventChannel, Loading sets the flag, and DataEvent copies status and error.
 */
package userprofile

import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import navigation.NavigateUp
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent

internal suspend fun UserProfileScreenViewModel.handleEvent(event: ScreenEvent) {
    when (event) {
        is PayloadEvent -> {
            // Signed out: loading and the user are cleared before the navigation event is sent.
            profileState.value = profileState.value.copy(isLoading = false, selectedUser = null)
            // The cast requires the payload to be a String, and any other type throws before
            // NavigateUp is sent.
            event.payload as String
            eventChannel.send(NavigateUp.INSTANCE)
        }
        is Loading -> {
            profileState.value = profileState.value.copy(isLoading = true)
        }
        is DataEvent -> {
            // isLoading is true only when status is non-null and reports loading, so a null status
            // gives false. error is overwritten even when it is null.
            profileState.value = profileState.value.copy(
                isLoading = event.status?.isLoading() == true,
                error = event.error
            )
        }
    }
}
