/*
 * Verifies the registration code for RegisterScreenViewModel. Field errors are written back to the
 * form; otherwise the verify flow is launched in the view model's scope, and its events drive the
 * loading, error and navigation state.
 */
package app.auth.register

import androidx.lifecycle.viewModelScope
import app.request.params.VerifyAccountParameter
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.ui3.normalizeText
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.NavigateUp
import form.field.copy

class RegisterVerifyHandler(val viewModel: RegisterScreenViewModel)

/**
 * Confirms the new account with the SMS code. Local errors go to the mobile and code fields; a
 * confirmed account is signed in (the token is saved) and the screen is left with the
 * registration's success toast.
 */
suspend operator fun RegisterVerifyHandler.invoke() {
    /**
     * Errors from an earlier attempt are cleared first, so only this attempt's errors remain.
     */
    viewModel.clearErrors()
    val r = viewModel.useCases.authActions.verifyMobileOtp(
        VerifyAccountParameter(
            mobile = normalizeText(viewModel.mobileState.text),
            securityCode = normalizeText(viewModel.securityCodeState.text)
        )
    )
    if (r.result == null || r.errors.isNotEmpty()) {
        // Each field takes the first error whose fieldName matches: the mobile field by the
        // property name, the code field by the literal "security_code". With no match the field
        // gets null, which also clears both fields when the result is null and there are no
        // errors.
        viewModel.mobileState = viewModel.mobileState.copy(
            validationError = r.errors.find { it.fieldName == VerifyAccountParameter::mobile.name }
        )
        viewModel.securityCodeState = viewModel.securityCodeState.copy(
            validationError = r.errors.find { it.fieldName == "security_code" }
        )
        return
    }
    /**
     * invoke returns as soon as the collection is launched; events are handled later and stop when
     * viewModelScope is cancelled.
     */
    r.result.onEach { event ->
        viewModel.run {
            when (event) {
                is Loading -> screenState = screenState.copy(isLoading = true)
                is DismissEvent -> screenState = screenState.copy(isLoading = false)
                is DataEvent -> {
                    screenState = screenState.copy(isLoading = false, error = event.error)
                    event.error?.let { handleResult(it) }
                }
                is PayloadEvent -> eventChannel.send(NavigateUp.INSTANCE)
                else -> Unit
            }
        }
    }.launchIn(viewModel.viewModelScope)
}
