package editprofile

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import navigation.Refresh
import navigation.ShowSuccessToastString

/**
 * Handles the events of the session request.
 *
 * Updates the ViewModel's form state; on a payload it shows the payload string
 * as a success toast and then sends a refresh event.
 *
 * @param event The [ScreenEvent] emitted by the request flow.
 */

internal suspend fun profileEventSubmitCollector(
    model: EditProfileScreenViewModel,
    event: ScreenEvent
) {
    // Unlike the other collectors, a DataEvent here never calls handleResult.
    when (event) {
        is DataEvent -> model.formState.value =
            model.formState.value.copy(
                isLoading = event.status?.isLoading() == true,
                target = event.error
            )

        is Loading -> model.formState.value =
            model.formState.value.copy(isLoading = true)

        is PayloadEvent -> {
            model.formState.value =
                model.formState.value.copy(isLoading = false)
            // This cast throws if the payload is null or not a String. The other collector skips a
            // null payload instead.
            val response = event.payload as String
            model.events.send(ShowSuccessToastString(response))
            // Refresh is sent after the toast, so the toast is queued first.
            model.events.send(Refresh.INSTANCE)
        }
    }
}
