/*
 * Sends a password reset built from the mobile, security code and password fields and applies the
 * outcome to the forgot-password view model. With a flow and no errors, the flow is collected in
 * viewModelScope. Loading sets isLoading, and PayloadEvent and DismissEvent clear it. A string
 * payload sends a success toast and then NavigateUp. DataEvent copies its status and error, and a
 * non-null error goes to handleResult. Otherwise each field gets the first error that names it.
 * The function returns before the flow emits anything.
 */
package forgotpassword

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import app.request.params.ResetPasswordParameter
import app.ui3.toRequestValue
import navigation.NavigateUp
import navigation.ShowSuccessToastString
import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy

/**
 * Resets the password with the mobile number, security code and new password.
 * Field errors from the request are shown on their fields, otherwise the result
 * flow drives the form state and a success navigates up.
 */
 suspend fun CoroutineScope.loadAllContacts(model: ForgotPasswordScreenViewModel) {

        // Clears the previous error result before the new request.
        model.resetErrorResult()
        val result = model.useCases.resetHandler(
            ResetPasswordParameter(
                mobile       = model.mobileState.value.text.toRequestValue(),
                securityCode = model.securityCodeState.value.text.toRequestValue(),
                password     = model.passwordState.value.text.toRequestValue()
            )
        )
        val flow = result.result
        // A flow that comes with errors still takes the field-error path. A null flow with no
        // errors does too, leaving every field's validationError null.
        if (flow != null && result.errors.isEmpty()) {
            flow
                .onEach { state ->
                    when (state) {
                        is PayloadEvent -> {
                            model.formState.value =
                                model.formState.value.copy(
                                    isLoading        = false
                                )
                            (state.payload as String?)?.let {
                                model.events.send(ShowSuccessToastString(it))
                                // Sent after the toast on the same events channel, so receivers
                                // get the toast before navigating.
                                model.events.send( NavigateUp.INSTANCE)
                            }
                        }
                         is DismissEvent -> model.formState.value =
                            model.formState.value.copy(
                                isLoading = false
                            )
                        is Loading -> model.formState.value =
                            model.formState.value.copy(isLoading = true)
                        is DataEvent -> {
                            model.formState.value =
                                model.formState.value.copy(
                                    isLoading = state.status?.isLoading() == true,
                                    error    = state.error
                                )
                            when {
                                // Reads back the state just written, so handleResult receives this
                                // DataEvent's error.
                                model.formState.value.error!=null-> model.formState.value.error?.let{model.handleResult(it)}
                            }
                        }
                    }
                }
                .launchIn(model.viewModelScope)
            // Collection is launched in viewModelScope, not the calling scope, and keeps running
            // after this return.
            return
        }

        // The request was rejected: show the reported error on each field
        model.mobileState.value = model.mobileState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "mobile" }
        )
        // Every field is overwritten, so a field with no matching error loses any earlier
        // validationError.
        model.securityCodeState.value = model.securityCodeState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "securityCode" }
        )
        model.passwordState.value = model.passwordState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "password" }
        )
}
