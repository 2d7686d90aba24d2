/*
 * Sends the Dismiss singleton on eventChannel and leaves all view model state unchanged.
 */
package userprofile

import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import navigation.Dismiss

internal suspend fun UserProfileScreenViewModel.sendRefreshEvent() {
    eventChannel.send(Dismiss.INSTANCE)
}
