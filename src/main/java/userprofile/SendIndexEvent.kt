/*
 * Sends a ShowErrorToast event with the given index, unchanged, on eventChannel.
 */
package userprofile

import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import navigation.ShowErrorToast

internal suspend fun UserProfileScreenViewModel.sendIndexEvent(index: Int) {
    eventChannel.send(ShowErrorToast(index))
}
