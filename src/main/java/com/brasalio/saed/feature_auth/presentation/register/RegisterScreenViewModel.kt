package com.brasalio.saed.feature_auth.presentation.register

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme.ComponentBinding as AppComponent
import app.error.ServerAppErrorUnAuthenticated
import app.error.ValidationErrors
import form.field.StandardFieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.auth.register.EnteredAddress
import app.auth.register.EnteredMobile
import app.auth.register.EnteredName
import app.auth.register.EnteredPassword
import app.auth.register.EnteredVerificationCode
import app.auth.register.RegisterEvent
import app.auth.register.RegisterScreenState
import app.ui2.UiEvent as RegisterScreenEvent
import app.auth.AuthUseCases
import app.auth.register.RegisterFieldErrorHandler
import app.auth.register.RegisterSubmitHandler
import app.auth.register.RegisterVerifyHandler
import app.auth.register.invoke
import navigation.ShowErrorToast
import form.field.copy
import app.auth.register.copy

/**
 * Field states are Compose state, so every copy() assignment below triggers recomposition. Server
 * errors are stored separately from the client-side validationError.
 */
class RegisterScreenViewModel(
    val useCases: AuthUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Rendezvous channel: send suspends until a collector takes the value, so every send is
     * launched in viewModelScope. With receiveAsFlow, each event reaches only one collector.
     */
    @JvmField val eventChannel = Channel<Any>()
    @JvmField val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The secure-code panel flag is read back from SavedStateHandle and falls back to false when
     * the key is absent.
     */
    @JvmField val screenState = mutableStateOf(
        RegisterScreenState(
            isShowEnteringSecureCodeComponent =
                savedStateHandle.get<Boolean>("is_show_entering_secure_code_component") ?: false
        )
    )

    /**
     * Routes a failed result to the UI. Validation errors go to matching fields, an
     * unauthenticated error is emitted as the object itself, and anything else emits only its
     * message resource id.
     */
    fun handleResult(result: AppComponent) {
        when (result) {
            is ValidationErrors -> {
                // Only these five field keys are mapped; errors for any other key are dropped.
                result.errors.forEach { (field, errors) ->
                    when (field) {
                        "name" -> nameState.value = nameState.value.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "email" -> emailState.value = emailState.value.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "password" -> passwordState.value = passwordState.value.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "mobile" -> mobileState.value = mobileState.value.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "security_code" -> securityCodeState.value = securityCodeState.value.copy(
                            serverErrors = errors as List<*>?,
                        )
                    }
                }
            }

            is ServerAppErrorUnAuthenticated -> {
                viewModelScope.launch {
                    eventChannel.send(ShowErrorToast(result.target as Int))
                }
            }

            else -> {
                (result.target as? Int)?.let {
                    viewModelScope.launch {
                        eventChannel.send(ShowErrorToast(it))
                    }
                }
            }
        }
    }

    /**
     * Restores a previously entered mobile number, or starts empty.
     */
    @JvmField val mobileState = mutableStateOf(
        StandardFieldState(
            text = savedStateHandle.get<String>("mobile_number") ?: "",
        )
    )
    @JvmField val securityCodeState = mutableStateOf(StandardFieldState())
    @JvmField val nameState = mutableStateOf(StandardFieldState())
    @JvmField val emailState = mutableStateOf(StandardFieldState())
    @JvmField val passwordState = mutableStateOf(StandardFieldState())
    /** The terms checkbox of the form (registration goes on only with it ticked). */
    @JvmField val passwordVisibilityState = mutableStateOf(false)

    @JvmField val confirmPasswordState = mutableStateOf(StandardFieldState())
    @JvmField val addressState = mutableStateOf(StandardFieldState())

    /**
     * Each text edit also clears that field's client and server errors, so stale messages
     * disappear as the user types.
     */
    fun onEvent(event: RegisterScreenEvent) {
        when (event) {
            is EnteredName -> {
                nameState.value = nameState.value.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            is EnteredPassword -> {
                passwordState.value = passwordState.value.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            is EnteredAddress -> {
                addressState.value =
                    addressState.value.copy(
                        text = event.value,
                        validationError = null,
                        serverErrors = null
                    )
            }

            is EnteredMobile -> {
                mobileState.value = mobileState.value.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            is EnteredVerificationCode -> {
                securityCodeState.value = securityCodeState.value.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            // The terms checkbox (field callback kind 4).
            RegisterEvent.toggleSecureCode -> {
                passwordVisibilityState.value = !passwordVisibilityState.value
            }

            // The code panel's Verify button (RegisterButtonCallback kind 1).
            RegisterEvent.showSecureCode -> {
                if (screenState.value.isLoading) return

                viewModelScope.launch { RegisterVerifyHandler(this@RegisterScreenViewModel)() }
            }

            // Back from the code panel to the form.
            RegisterEvent.back -> {
                // Ignored while a request is loading, so requests do not overlap.
                if (screenState.value.isLoading) return

                screenState.value = screenState.value.copy(isShowEnteringSecureCodeComponent = false)
            }

            // The code panel's resend link.
            RegisterEvent.resendCode -> {
                if (screenState.value.isLoading) return

                viewModelScope.launch { RegisterFieldErrorHandler(this@RegisterScreenViewModel)() }
            }

            // The form's Register button (RegisterButtonCallback kind 0).
            RegisterEvent.retry -> {

                if (!screenState.value.isLoading)

                    viewModelScope.launch { RegisterSubmitHandler(this@RegisterScreenViewModel)() }
            }

            else -> Unit
        }
    }


    /**
     * Leaves confirmPasswordState and addressState untouched.
     */
    public fun clearErrors() {
        nameState.value = nameState.value.copy(
            validationError = null,
            serverErrors = null
        )
        emailState.value = emailState.value.copy(
            validationError = null,
            serverErrors = null
        )
        passwordState.value = passwordState.value.copy(
            validationError = null,
            serverErrors = null
        )
        mobileState.value = mobileState.value.copy(
            validationError = null,
            serverErrors = null
        )
        securityCodeState.value = securityCodeState.value.copy(
            validationError = null,
            serverErrors = null
        )
    }
}
