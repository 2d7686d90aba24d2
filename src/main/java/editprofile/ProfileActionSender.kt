/*
 * Sends the given action id to the model's event channel as an error toast.
 */
package editprofile

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import navigation.ShowErrorToast

suspend fun profileActionSender(model: EditProfileScreenViewModel, actionId: Int) {
    model.events.send(ShowErrorToast(actionId))
}
