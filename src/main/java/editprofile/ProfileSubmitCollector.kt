/*
 * Mirrors the registration flow's events into the form state, passes any error target to
 * handleResult and navigates up once a payload arrives.
 */
package editprofile

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import navigation.NavigateUp

internal suspend fun profileSubmitCollector(
    model: EditProfileScreenViewModel,
    event: ScreenEvent
) {
    when (event) {
        is DataEvent -> {
            // isLoading is true only when a status is present and reports loading.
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
                model.formState.value.copy(isLoading = false)
            // The payload's content is not read; its arrival alone ends the screen.
            model.events.send(NavigateUp.INSTANCE)
        }
    }
}
