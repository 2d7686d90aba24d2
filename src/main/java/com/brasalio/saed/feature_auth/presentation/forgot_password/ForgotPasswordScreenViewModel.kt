package com.brasalio.saed.feature_auth.presentation.forgot_password

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthUseCases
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
import ui.ForgotPasswordIntent

/**
 * Two-step reset: primary sends the mobile number, secondary sends mobile, security code and new
 * password together.
 */
class ForgotPasswordScreenViewModel(val useCases: AuthUseCases) : ViewModel() {
    private val events = Channel<Int>()
    val eventsFlow = events.receiveAsFlow()

    private val formState = mutableStateOf(ForgotPasswordScreenState())
    val formStateView = formState


    private val mobileState = mutableStateOf(StandardFieldState())
    val mobileStateView = mobileState

    private val passwordState = mutableStateOf(StandardFieldState())
    val passwordStateView = passwordState

    private val securityCodeState = mutableStateOf(StandardFieldState())

    val securityCodeStateView = securityCodeState

    private fun resetErrors() {
        mobileState.value =
            mobileState.value.copy(validationError = null, serverErrors = null)
        // Unlike the field resets, this also clears the form-level error.
        formState.value = formState.value.copy(error = null)
        passwordState.value =
            passwordState.value.copy(validationError = null, serverErrors = null)
        securityCodeState.value =
            securityCodeState.value.copy(validationError = null, serverErrors = null)
    }


    fun onAction(action: ForgotPasswordIntent) {
        when (action) {
            is EnteredMobile -> mobileState.value =
                mobileState.value.copy(text = action.mobile, validationError = null, serverErrors = null)


            is ForgotPasswordStep -> when (action) {

                // Ignored while the form reports loading.
                ForgotPasswordStep.primary -> {
                    if (!formState.value.isLoading)
                        viewModelScope.launch {
                            LoadMobileContactJob()
                        }
                }

                ForgotPasswordStep.secondary -> {
                    // The request reads all three field texts when it starts; later edits do not
                    // change it.
                    if (!formState.value.isLoading)
                        viewModelScope.launch {
                            LoadAllContactsJob()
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

    private fun LoadMobileContactJob() {
        // The mobile text is read once here, so typing after the tap has no effect on this
        // request.
        useCases.forgotPasswordUseCase(mobile = mobileState.value.text).onEach { result ->
            result.forEach { handleResult(it) }
        }.launchIn(viewModelScope)
    }

    private fun LoadAllContactsJob() {
        useCases.resetPasswordUseCase(
            mobile = mobileState.value.text,
            securityCode = securityCodeState.value.text,
            password = passwordState.value.text
        ).onEach { result ->
            result.forEach { handleResult(it) }
        }.launchIn(viewModelScope)
    }

    // Server validation errors go to their fields; any other error with a message is sent as an event.
    private fun handleResult(result: ComponentBinding) {
        when (result) {
            is ValidationErrors -> {
                result.errors.forEach {
                    // Keys other than these three are dropped without effect.
                    when (it.key) {
                        MOBILE -> mobileState.value =
                            mobileState.value.copy(serverErrors = it.value)

                        SECURITY_CODE -> securityCodeState.value =
                            securityCodeState.value.copy(serverErrors = it.value)

                        PASSWORD -> passwordState.value =
                            passwordState.value.copy(serverErrors = it.value)

                    }
                }
            }

            is ServerAppErrorUnAuthenticated -> {
                // An unauthenticated result becomes a localized prompt on the code field instead
                // of an event, replacing any earlier server errors there.
                securityCodeState.value = securityCodeState.value.copy(
                    serverErrors = listOf(
                        MyApplication.appResources.getString(R.string.enter_your_code)
                    )
                )
            }

            else -> result.target?.let {
                // send may suspend until the screen collects, so it runs in a separate coroutine.
                viewModelScope.launch {

                    events.send(it)
                }
            }
        }
    }

    companion object {
        const val MOBILE = "mobile"
        const val PASSWORD = "password"
        /**
         * This key is camelCase, unlike the snake_case keys in the edit profile screen; it must
         * match the server key exactly.
         */
        const val SECURITY_CODE = "securityCode"
    }


}
