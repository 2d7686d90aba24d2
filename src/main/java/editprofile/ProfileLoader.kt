/*
 * Sends a password change built from the new and old password fields. A usable result flow is
 * collected by profileEventCollector in the ViewModel's scope, while rejected input puts
 * validation errors on both password fields.
 */
package editprofile

import androidx.lifecycle.viewModelScope
import app.request.params.ChangePasswordParameter
import app.ui3.toRequestValue as fieldValue
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy
import com.brasalio.saed.app.event.ScreenEvent

//  Request functions (forwarded to authRequestHandler)
internal suspend fun profileLoader(model: EditProfileScreenViewModel) {
    // Clearing first stops errors from an earlier attempt from lingering if this one succeeds.
    model.resetErrors()
    val parameter = ChangePasswordParameter(
        password = model.newPasswordState.value.text.fieldValue(),
        oldPassword = model.oldPasswordState.value.text.fieldValue()
    )
    val result = model.useCases.authRequestHandler.changePassword(parameter)

    if (result.result != null && result.errors.isEmpty()) {
        result.result.onEach { profileEventCollector(model, it as ScreenEvent) }
            .launchIn(model.viewModelScope)
    } else {
        // firstOrNull takes the first error for each field name, so a field with no matching error
        // is cleared.
        model.newPasswordState.value = model.newPasswordState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "password"}
        )
        model.oldPasswordState.value = model.oldPasswordState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "old_password"}
        )
    }
}
