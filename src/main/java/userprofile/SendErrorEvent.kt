/*
 * Sends a Navigate event carrying EditProfileRoute's route pattern on eventChannel and suspends
 * for as long as send does.
 */
package userprofile

import app.nav.screens.EditProfileRoute
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import navigation.Navigate

internal suspend fun UserProfileScreenViewModel.sendErrorEvent() {
    eventChannel.send(Navigate(EditProfileRoute.instance.routePattern))
}
