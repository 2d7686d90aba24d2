/*
 * Requests a security code for the entered mobile number, then either shows the matching server
 * error on the mobile field or follows the returned event flow in the view model's scope, passing
 * each event to RegisterStateUpdater.
 */
package app.auth.register

import androidx.lifecycle.viewModelScope
import app.request.params.ResendSecurityCodeParameter
import com.brasalio.saed.app.ui3.normalizeText
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy
import com.brasalio.saed.app.event.ScreenEvent

class RegisterFieldErrorHandler(val viewModel: RegisterScreenViewModel)

/** Requests a security code for the entered mobile number. */
suspend operator fun RegisterFieldErrorHandler.invoke() {
    viewModel.clearErrors()

    viewModel.useCases.authActions.requestOtp(
        ResendSecurityCodeParameter(
            mobile = normalizeText(viewModel.mobileState.text)
        )
    ).run {
        // A null result or any error counts as failure, and then no flow is collected.
        if (result == null || errors.isNotEmpty()) {
            viewModel.mobileState = viewModel.mobileState.copy(
                validationError =  errors.find {
                    // Errors are matched by the property name of the parameter; if none matches,
                    // the field error is cleared.
                    it.fieldName == ResendSecurityCodeParameter::mobile.name
                },
            )
            return
        }
        result.onEach { event ->
            RegisterStateUpdater(viewModel = viewModel)(event = event as ScreenEvent)
        }.launchIn(viewModel.viewModelScope)
    }
}
