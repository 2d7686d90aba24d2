/*
 * Sends a Navigate event carrying LoginScreen's route pattern on eventChannel and suspends for as
 * long as send does.
 */
package userprofile

import app.nav.screens.LoginScreen
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import navigation.Navigate

internal suspend fun UserProfileScreenViewModel.requestProfile() {
    eventChannel.send(Navigate(LoginScreen.INSTANCE.routePattern))
}
