/*
 * Applies each screen event from a login attempt to the login view model's form, mobile and
 * password state holders, writing to them directly through their underscore-prefixed fields.
 * Loading and Idle only switch the loading flag. Success clears that flag and emits a navigate-up
 * event. A failure stores its error on the form first and is then routed by kind: to field errors,
 * to the register dialog flag, or to a coroutine launched in the view model's scope. Each update
 * replaces the held value with a copy, so fields that are not named keep their earlier values.
 */
package auth.login.presentation

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel
import app.error.ServerAppErrorCustom as DeferredFailure
import app.error.ServerMessage as MessageFailure
import app.error.ValidationErrors as ValidationFailure
import kotlinx.coroutines.launch
import navigation.NavigateUp
import com.brasalio.saed.app.event.DataEvent as Failure
import com.brasalio.saed.app.event.Idle
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.ScreenEvent as Resource
import com.brasalio.saed.app.event.PayloadEvent as Success
import form.field.copy

/**
 * Holds no state of its own; every call reads and replaces the current values in the view model it
 * was given.
 */
class LoginResultHandler(
    private val viewModel: LoginScreenViewModel
) {
    /**
     * Marked suspend because the success branch calls send on _events, so callers must invoke it
     * from a coroutine.
     */
    suspend operator fun invoke(event: Resource) {
        when (event) {
            is Idle -> {
                viewModel._formState.value = viewModel._formState.value.copy(isLoading = false)
            }
            is Failure -> {
                // Loading comes from the failure's status when it has one and falls back to false
                // when the status is null, so a failure without a status always turns the loading
                // flag off.
                viewModel._formState.value = viewModel._formState.value.copy(
                    isLoading = event.status?.isLoading() ?: false,
                    error = event.error
                )

                // The error is read back from form state rather than from the event, so the
                // routing below works on exactly the value that was stored.
                val error = viewModel._formState.value.error
                if (error != null) {
                    when (error) {
                        is ValidationFailure -> {
                            // Errors for "mobile" go to the mobile field and also show the register dialog.
                            // Errors for "password" go to the password field. Other fields are
                            // ignored.
                            for ((field, errors) in error.errors) {
                                if (Xa.f_2.q("mobile", field as String)) {
                                    viewModel._mobileState.value = viewModel._mobileState.value.copy(serverErrors = errors as List<*>?)
                                    viewModel._formState.value = viewModel._formState.value.copy(showRegisterDialog = true)
                                }
                                if (field == "password") {
                                    viewModel._passwordState.value = viewModel._passwordState.value.copy(serverErrors = errors as List<*>?)
                                }
                            }
                        }
                        is MessageFailure -> {
                            // A plain message failure is shown under the password field as a
                            // one-element list: its message when that is non-null, otherwise the
                            // text from resolveText().
                            viewModel._passwordState.value = viewModel._passwordState.value.copy(
                                serverErrors = error.message?.let { listOf(it) } ?: listOf(error.resolveText())
                            )
                        }
                        is DeferredFailure -> {
                            // Navigation runs in its own coroutine in the view model's scope, so
                            // this handler returns without waiting for it.
                            viewModel.viewModelScope.launch { SecureCodeNavigator(error, viewModel)() }
                        }
                        else -> {
                            // Any other failure acts only when its target is a non-null Int; with
                            // a null target, the form state update above is the only effect.
                            val code = error.target as Int?
                            if (code != null) {
                                viewModel._passwordState.value = viewModel._passwordState.value.copy(
                                    serverErrors = listOf(error.resolveText())
                                )
                                // The code is sent only after the password field error has been
                                // set, again in a separate coroutine.
                                viewModel.viewModelScope.launch { LoginMessageSender(viewModel, code)() }
                            }
                        }
                    }
                }
            }
            is Loading -> {
                viewModel._formState.value = viewModel._formState.value.copy(isLoading = true)
            }
            is Success -> {
                viewModel._formState.value = viewModel._formState.value.copy(isLoading = false)
                // Loading is cleared before NavigateUp is sent, so the form already shows no
                // loading when the event goes out.
                viewModel._events.send(NavigateUp.INSTANCE)
            }
        }
    }
}
