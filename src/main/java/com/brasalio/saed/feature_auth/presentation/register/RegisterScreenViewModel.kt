/*
 * Holds the registration form's field states and screen state, turns user input events into state
 * updates, and starts the submit, verify and resend work as coroutines in viewModelScope. Each
 * text event replaces its field's StandardFieldState with a copy that carries the new text and has
 * both error kinds cleared. Button events are dropped whenever screenState.isLoading is true.
 * Results come back through handleResult, which puts server validation errors on the matching
 * field and sends other errors into eventChannel as ShowErrorToast events, which the UI collects
 * from eventFlow. The handlers are given this view model itself, so they can read and write its
 * public state.
 */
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
     * With no capacity argument this is a rendezvous channel: send suspends until the collector of
     * eventFlow takes the event. Every send is therefore launched in viewModelScope so that the
     * non-suspending callers never wait.
     */
    @JvmField val eventChannel = Channel<Any>()
    /**
     * receiveAsFlow hands each event to only one collector, and a collector that starts later does
     * not see events that were already taken.
     */
    @JvmField val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The code panel's visibility is restored from the saved state key when it is present;
     * otherwise the panel starts hidden.
     */
    var screenState by mutableStateOf(
        RegisterScreenState(
            isShowEnteringSecureCodeComponent =
                savedStateHandle.get<Boolean>("is_show_entering_secure_code_component") ?: false
        )
    )

    /**
     * Field errors are applied at once, while toasts are sent from a launched coroutine, so
     * handleResult returns before the UI receives them.
     */
    fun handleResult(result: AppComponent) {
        when (result) {
            is ValidationErrors -> {
                // Each entry pairs a field key with its error list. Only the five keys below are
                // mapped, and an entry for any other key is dropped without being shown. The
                // existing validationError of a mapped field is kept.
                result.errors.forEach { (field, errors) ->
                    when (field) {
                        "name" -> nameState = nameState.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "email" -> emailState = emailState.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "password" -> passwordState = passwordState.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "mobile" -> mobileState = mobileState.copy(
                            serverErrors = errors as List<*>?,
                        )

                        "security_code" -> securityCodeState = securityCodeState.copy(
                            serverErrors = errors as List<*>?,
                        )
                    }
                }
            }

            is ServerAppErrorUnAuthenticated -> {
                // Here target is cast with as Int, while the else branch uses as? and sends
                // nothing when target is not an Int.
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
     * The mobile number is prefilled from the saved state key, or left empty when the key is
     * absent.
     */
    var mobileState by mutableStateOf(
        StandardFieldState(
            text = savedStateHandle.get<String>("mobile_number") ?: "",
        )
    )
    public var securityCodeState by mutableStateOf(StandardFieldState())
    public var nameState by mutableStateOf(StandardFieldState())
    public var emailState by mutableStateOf(StandardFieldState())
    public var passwordState by mutableStateOf(StandardFieldState())
    /**
     * The private setter means only this class changes it, and onEvent does so only on
     * toggleSecureCode.
     */
    var isPasswordVisible by mutableStateOf(false)
        private set

    /**
     * Only this class can assign these two fields; addressState is replaced on each EnteredAddress
     * event.
     */
    public var confirmPasswordState by mutableStateOf(StandardFieldState())
        private set
    public var addressState by mutableStateOf(StandardFieldState())
        private set

    /**
     * Each branch either replaces one field with a new copy or starts a handler coroutine, and any
     * event not listed falls to else and is ignored.
     */
    fun onEvent(event: RegisterScreenEvent) {
        when (event) {
            is EnteredName -> {
                // Clearing both error kinds on each keystroke removes an error as soon as the user
                // edits that field. For example, typing into name after a server error clears the
                // error on name only, and the other fields keep theirs.
                nameState = nameState.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            is EnteredPassword -> {
                passwordState = passwordState.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            is EnteredAddress -> {
                addressState =
                    addressState.copy(
                        text = event.value,
                        validationError = null,
                        serverErrors = null
                    )
            }

            is EnteredMobile -> {
                mobileState = mobileState.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            is EnteredVerificationCode -> {
                securityCodeState = securityCodeState.copy(
                    text = event.value,
                    validationError = null,
                    serverErrors = null
                )
            }

            RegisterEvent.toggleSecureCode -> {
                isPasswordVisible = !isPasswordVisible
            }

            // The code panel's Verify button (RegisterButtonCallback kind 1).
            RegisterEvent.showSecureCode -> {
                // The return leaves onEvent entirely, so a Verify tap during loading starts no
                // second coroutine.
                if (screenState.isLoading) return

                // A new handler is built around this view model for each tap and run through its
                // imported invoke operator.
                viewModelScope.launch { RegisterVerifyHandler(this@RegisterScreenViewModel)() }
            }

            // Back from the code panel to the form.
            RegisterEvent.back -> {
                if (screenState.isLoading) return

                // Only the panel flag changes; the entered code and mobile text stay in their
                // field states for when the panel reopens.
                screenState = screenState.copy(isShowEnteringSecureCodeComponent = false)
            }

            // The code panel's resend link.
            RegisterEvent.resendCode -> {
                if (screenState.isLoading) return

                // This has the same loading guard as Verify, and the resend work runs inside
                // RegisterFieldErrorHandler.
                viewModelScope.launch { RegisterFieldErrorHandler(this@RegisterScreenViewModel)() }
            }

            // The form's Register button (RegisterButtonCallback kind 0).
            RegisterEvent.retry -> {

                // Unlike the other buttons, this uses an if without braces instead of an early
                // return; the launch is its only body, so the effect is the same.
                if (!screenState.isLoading)

                    viewModelScope.launch { RegisterSubmitHandler(this@RegisterScreenViewModel)() }
            }

            else -> Unit
        }
    }


    /**
     * Resets both error kinds on the five fields that handleResult can target and leaves their
     * text untouched. addressState and confirmPasswordState are not reset.
     */
    public fun clearErrors() {
        nameState = nameState.copy(
            validationError = null,
            serverErrors = null
        )
        emailState = emailState.copy(
            validationError = null,
            serverErrors = null
        )
        passwordState = passwordState.copy(
            validationError = null,
            serverErrors = null
        )
        mobileState = mobileState.copy(
            validationError = null,
            serverErrors = null
        )
        securityCodeState = securityCodeState.copy(
            validationError = null,
            serverErrors = null
        )
    }
}
