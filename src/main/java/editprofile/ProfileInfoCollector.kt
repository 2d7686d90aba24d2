/*
 * Applies profile load events to the edit profile view model's state. Loading and dismiss events
 * switch formState.isLoading on and off. A data event ends loading, records its error and passes
 * any non-null error to handleResult. A payload event copies the loaded user into the five field
 * states. Each update copies the current value, so the other parts of that state are kept.
 */
package editprofile

import account.User
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import form.field.copy

/**
 * Handles the events of the profile load: the loaded user fills the form's fields.
 */
internal suspend fun profileInfoCollector(model: EditProfileScreenViewModel, event: ScreenEvent) {
    when (event) {
        is Loading -> model.formState.value = model.formState.value.copy(isLoading = true)
        is DismissEvent -> model.formState.value = model.formState.value.copy(isLoading = false)
        is DataEvent -> {
            // target is overwritten even when error is null, which clears an earlier error once a
            // request succeeds.
            model.formState.value = model.formState.value.copy(isLoading = false, target = event.error)
            event.error?.let { model.handleResult(it) }
        }
        is PayloadEvent -> {
            // A null payload returns early and leaves every field as it was; a non-null payload
            // must be a User.
            val user = event.payload as User? ?: return
            model.nameState.value = model.nameState.value.copy(text = user.name)
            // Email, mobile, address and city turn null into an empty string, so the fields show
            // blank text instead of failing.
            model.emailState.value = model.emailState.value.copy(text = user.email.orEmpty())
            model.mobileState.value = model.mobileState.value.copy(text = user.mobile.orEmpty())
            model.addressState.value = model.addressState.value.copy(text = user.address.orEmpty())
            model.cityState.value = model.cityState.value.copy(text = user.city.orEmpty())
        }
    }
}
