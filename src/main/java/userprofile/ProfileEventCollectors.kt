/*
 * Wraps the three profile event handlers so callers can pass a ScreenEvent directly. Each call
 * builds a new continuation for this ViewModel and runs its M with the event, so no handler state
 * is kept between events. launchCollectProfileData returns the Job, which ends when viewModelScope
 * is cancelled.
 */
package userprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The settings list's events (LoadUserProfileContinuation): items hidden while signed out are left out. */
internal fun UserProfileScreenViewModel.loadUserProfile(event: ScreenEvent) {
    LoadUserProfileContinuation(this, null).M(event, null)
}

/** The profile's events (HandleUserProfileContinuation): the user and the name field, then the settings list. */
internal fun UserProfileScreenViewModel.handleUserProfile(event: ScreenEvent) {
    HandleUserProfileContinuation(this, null).M(event, null)
}

/** The events of a changed setting (RefreshUserProfileContinuation): the updated settings list. */
internal fun UserProfileScreenViewModel.refreshUserProfile(event: ScreenEvent) {
    RefreshUserProfileContinuation(this, null).M(event, null)
}

/** Starts loading the settings list (collectProfileData) in the ViewModel's scope. */
fun UserProfileScreenViewModel.launchCollectProfileData(): Job = viewModelScope.launch { collectProfileData() }
