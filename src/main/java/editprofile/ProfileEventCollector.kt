/*
 * Applies each event of the password-change flow to the form state: data events set the loading
 * flag and error target, loading events raise the loading flag, and payloads hide the secure-code
 * component and show the payload string as a success toast.
 */
package editprofile

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import navigation.ShowSuccessToastString

internal suspend fun profileEventCollector(model: EditProfileScreenViewModel, event: ScreenEvent) {
    when (event) {
        is DataEvent -> {
            // A null status counts as not loading, and the event's error replaces any earlier
            // target, even with null.
            model.formState.value =
                model.formState.value.copy(
                    isLoading = event.status?.isLoading() == true,
                    target = event.error
                )
            model.formState.value.target?.let { model.handleResult(it) }
        }

        is Loading -> {
            model.formState.value =
                model.formState.value.copy(isLoading = true)
        }

        is PayloadEvent -> {
            model.formState.value =
                model.formState.value.copy(
                    isLoading = false,
                    isShowEnteringSecureCodeComponent = false
                )
            // A null payload still updates the state but sends no toast.
            val response = event.payload as String?
            response?.let {
                model.events.send(ShowSuccessToastString(it))
            }
        }
    }
}
