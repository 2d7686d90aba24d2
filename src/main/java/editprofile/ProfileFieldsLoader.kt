/*
 * Builds a parameter from the profile text fields and submits it through registerUser. A usable
 * result flow is collected by profileSubmitCollector in the ViewModel's scope; otherwise the
 * validation errors are copied onto the form fields.
 */
package editprofile

import androidx.lifecycle.viewModelScope
import app.request.params.EditProfileParameter
import app.ui3.toRequestValue as fieldValue
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy
import com.brasalio.saed.app.event.ScreenEvent

internal suspend fun profileFieldsLoader(model: EditProfileScreenViewModel) {
    model.resetErrors()
    // The arguments are positional, so the null slots must stay in place to keep each field value
    // aligned with its parameter.
    val parameter = EditProfileParameter(
        model.nameState.value.text.fieldValue(),
        model.emailState.value.text.fieldValue(),
        model.mobileState.value.text.fieldValue(),
        model.passwordState.value.text.fieldValue(),
        null,
        null,
        null,
        model.addressState.value.text.fieldValue(),
        model.cityState.value.text.fieldValue(),
        null,
        null,
    )
    val result = model.useCases.authActions.registerUser(parameter)
    // A null flow with an empty error list also takes the else branch, where each lookup then
    // clears that field's error to null.
    if (result.result != null && result.errors.isEmpty()) {
        result.result.onEach { profileSubmitCollector(model, it as ScreenEvent) }
            .launchIn(model.viewModelScope)
    } else {
        // Name, e-mail and mobile errors reach their fields.
        model.nameState.value = model.nameState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "name"}
        )
        model.emailState.value = model.emailState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "email"}
        )
        model.mobileState.value = model.mobileState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "mobile"}
        )

    }
}
