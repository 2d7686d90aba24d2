/*
 * Drives the forgot-password screen through Compose mutable states for the form and for the
 * mobile, password and security-code fields. Text intents replace one field's text and clear its
 * errors. The two step actions launch contact loaders that receive this view model, and only while
 * formState is not loading. handleResult sorts what comes back into per-field server errors, a
 * code-field message for an unauthenticated reply, or a toast event sent through the channel read
 * as eventsFlow.
 */
package com.brasalio.saed.feature_auth.presentation.forgot_password

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import com.brasalio.MyApplication
import com.brasalio.saed.R
import app.theme.ComponentBinding
import app.error.ServerAppErrorUnAuthenticated
import app.error.ValidationErrors
import form.field.StandardFieldState
import forgotpassword.EnteredCode
import forgotpassword.EnteredEmail
import forgotpassword.EnteredMobile
import forgotpassword.ForgotPasswordScreenState
import forgotpassword.ForgotPasswordStep
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.ui2.ForgotPasswordAction as ForgotPasswordIntent
import forgotpassword.loadAllContacts
import forgotpassword.loadMobileContact
import navigation.ShowErrorToast
import form.field.copy
import forgotpassword.copy

class ForgotPasswordScreenViewModel(val useCases: AuthUseCases) : ViewModel() {
    /**
     * Rendezvous channel: each send waits for the screen to collect, and each event reaches one
     * collector.
     */
    val events = Channel<Any>()
    @JvmField val eventsFlow = events.receiveAsFlow()

    val formState = mutableStateOf(ForgotPasswordScreenState())
    @JvmField val formStateView = formState


    val mobileState = mutableStateOf(StandardFieldState())
    @JvmField val mobileStateView = mobileState

    val passwordState = mutableStateOf(StandardFieldState())
    @JvmField val passwordStateView = passwordState

    val securityCodeState = mutableStateOf(StandardFieldState())

    @JvmField val securityCodeStateView = securityCodeState

    /**
     * Clears the field errors and the form-level error but leaves all typed text in place.
     */
    fun resetErrorResult() {
        mobileState.value =
            mobileState.value.copy(validationError = null, serverErrors = null)
        formState.value = formState.value.copy(error = null)
        passwordState.value =
            passwordState.value.copy(validationError = null, serverErrors = null)
        securityCodeState.value =
            securityCodeState.value.copy(validationError = null, serverErrors = null)
    }


    /**
     * The when is a statement, so a step with no branch does nothing.
     */
    fun onAction(action: ForgotPasswordIntent) {
        when (action) {
            is EnteredMobile -> mobileState.value =
                mobileState.value.copy(text = action.mobile, validationError = null, serverErrors = null)


            is ForgotPasswordStep -> when (action) {

                // The primary step loads only the mobile contact.
                ForgotPasswordStep.primary -> {
                    if (!formState.value.isLoading)
                        viewModelScope.launch {
                            loadMobileContact(this@ForgotPasswordScreenViewModel)
                        }
                }

                // The secondary step loads all contacts through loadAllContacts.
                ForgotPasswordStep.secondary -> {
                    if (!formState.value.isLoading)
                        viewModelScope.launch {
                            loadAllContacts(this@ForgotPasswordScreenViewModel)
                        }
                }

                else -> {}
            }

            is EnteredCode -> passwordState.value =
                passwordState.value.copy(text = action.code, validationError = null, serverErrors = null)
            is EnteredEmail -> securityCodeState.value =
                securityCodeState.value.copy(text = action.email, validationError = null, serverErrors = null)
        }


    }

    // Server validation errors go to their fields; any other error with a message is sent as an event.
    fun handleResult(result: ComponentBinding) {
        when (result) {
            is ValidationErrors -> {
                // Only the "mobile", "token" and "password" keys are applied; other keys are
                // dropped. Each value must be a list or null, or the cast throws.
                result.errors.forEach {
                    when (it.key) {
                        MOBILE -> mobileState.value =
                            mobileState.value.copy(serverErrors = it.value as List<*>?)

                        SECURITY_CODE -> securityCodeState.value =
                            securityCodeState.value.copy(serverErrors = it.value as List<*>?)

                        PASSWORD -> passwordState.value =
                            passwordState.value.copy(serverErrors = it.value as List<*>?)

                    }
                }
            }

            is ServerAppErrorUnAuthenticated -> {
                // Replaces the code field's server errors with a single localized message from the
                // application resources, so this case shows on the field rather than as a toast.
                securityCodeState.value = securityCodeState.value.copy(
                    serverErrors = listOf(
                        MyApplication.appResources.getString(R.string.enter_your_code)
                    )
                )
            }

            else -> result.target?.let {
                // Launched because send suspends; a null target sends nothing, and a target that
                // is not an Int makes the cast throw.
                viewModelScope.launch {

                    events.send(ShowErrorToast(it as Int))
                }
            }
        }
    }

    /**
     * Keys looked up in the server's validation-error map.
     */
    companion object {
        const val MOBILE = "mobile"
        const val PASSWORD = "password"
        /**
         * The reset request sends the code as "token", so the server reports its errors under that
         * key; it must match the server key exactly.
         */
        const val SECURITY_CODE = "token"
    }


}
