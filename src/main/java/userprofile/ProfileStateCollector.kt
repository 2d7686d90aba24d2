/*
 * Collects the session flow from logoutActions in viewModelScope and hands each value to
 * handleEvent as a ScreenEvent.
 */
package userprofile

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.brasalio.saed.app.event.ScreenEvent

internal suspend fun UserProfileScreenViewModel.collectProfileState() {
    // Errors are not checked here, so only a null result skips collection.
    useCases.logoutActions.getSession().result?.onEach { handleEvent(it as ScreenEvent) }?.launchIn(viewModelScope)
}
