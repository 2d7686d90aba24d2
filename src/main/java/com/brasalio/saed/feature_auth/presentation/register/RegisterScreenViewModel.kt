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
import ui.RegisterScreenEvent
import usecase.AuthUseCases

/**
 * Field states are Compose state, so every copy() assignment below triggers recomposition. Server
 * errors are stored separately from client-side errorMsg.
 */
class RegisterScreenViewModel(
    private val useCases: AuthUseCases,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Rendezvous channel: send suspends until a collector takes the value, so every send is
     * launched in viewModelScope. With receiveAsFlow, each event reaches only one collector.
     */
    private val _eventFlow = Channel<Any>()
    val eventFlow = _eventFlow.receiveAsFlow()

    /**
     * The secure-code panel flag is read back from SavedStateHandle and falls back to false when
     * the key is absent.
     */
    var screenState by mutableStateOf(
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
    private fun handleResult(result: AppComponent) {
        when (result) {
            is ValidationErrors -> {
                // Only these five field keys are mapped; errors for any other key are dropped.
                result.errors.forEach { (field, errors) ->
                    when (field) {
                        "name" -> nameState = nameState.copy(
                            serverErrors = errors,
                        )

                        "email" -> emailState = emailState.copy(
                            serverErrors = errors,
                        )

                        "password" -> passwordState = passwordState.copy(
                            serverErrors = errors,
                        )

                        "mobile" -> mobileState = mobileState.copy(
                            serverErrors = errors,
                        )

                        "security_code" -> securityCodeState = securityCodeState.copy(
                            serverErrors = errors,
                        )
                    }
                }
            }

            is ServerAppErrorUnAuthenticated -> {
                viewModelScope.launch {
                    _eventFlow.send(result)
                }
            }

            else -> {
                (result.target as? Int)?.let {
                    viewModelScope.launch {
                        _eventFlow.send(it)
                    }
                }
            }
        }
    }

    /**
     * Restores a previously entered mobile number, or starts empty.
     */
    var mobileState by mutableStateOf(
        StandardFieldState(
            text = savedStateHandle.get<String>("mobile_number") ?: "",
        )
    )
    private set
    public var securityCodeState by mutableStateOf(StandardFieldState())
    private set
    public var nameState by mutableStateOf(StandardFieldState())
    private set
    public var emailState by mutableStateOf(StandardFieldState())
    private set
    public var passwordState by mutableStateOf(StandardFieldState())
    private set
    var isPasswordVisible by mutableStateOf(false)
        private set

    public var confirmPasswordState by mutableStateOf(StandardFieldState())
        private set
    public var addressState by mutableStateOf(StandardFieldState())
        private set

    /**
     * Each text edit also clears that field's client and server errors, so stale messages
     * disappear as the user types.
     */
    fun onEvent(event: RegisterScreenEvent) {
        when (event) {
            is EnteredName -> {
                nameState = nameState.copy(
                    text = event.value,
                    errorMsg = null,
                    serverErrors = null
                )
            }

            is EnteredPassword -> {
                passwordState = passwordState.copy(
                    text = event.value,
                    errorMsg = null,
                    serverErrors = null
                )
            }

            is EnteredAddress -> {
                addressState =
                    addressState.copy(
                        text = event.value,
                        errorMsg = null,
                        serverErrors = null
                    )
            }

            is EnteredMobile -> {
                mobileState = mobileState.copy(
                    text = event.value,
                    errorMsg = null,
                    serverErrors = null
                )
            }

            is EnteredVerificationCode -> {
                securityCodeState = securityCodeState.copy(
                    text = event.value,
                    errorMsg = null,
                    serverErrors = null
                )
            }

            // This event flips password visibility, not the secure-code panel.
            RegisterEvent.ToggleSecureCode -> {
                isPasswordVisible = !isPasswordVisible
            }

            // Toggles rather than sets, so sending this twice hides the panel again.
            RegisterEvent.ShowSecureCode -> {
                screenState = screenState.copy(
                    isShowEnteringSecureCodeComponent = !screenState.isShowEnteringSecureCodeComponent
                )
            }

            RegisterEvent.Back -> {
                // Ignored while a request is loading, so requests do not overlap.
                if (screenState.isLoading) return

                viewModelScope.launch {
                }
            }

            RegisterEvent.ResendCode -> {
                if (screenState.isLoading) return

                viewModelScope.launch {

                }
            }

            RegisterEvent.Submit -> {

                if (!screenState.isLoading)

                    viewModelScope.launch {
                    }
            }

            else -> Unit
        }
    }


    /**
     * Leaves confirmPasswordState and addressState untouched.
     */
    public fun clearErrors() {
        nameState = nameState.copy(
            errorMsg = null,
            serverErrors = null
        )
        emailState = emailState.copy(
            errorMsg = null,
            serverErrors = null
        )
        passwordState = passwordState.copy(
            errorMsg = null,
            serverErrors = null
        )
        mobileState = mobileState.copy(
            errorMsg = null,
            serverErrors = null
        )
        securityCodeState = securityCodeState.copy(
            errorMsg = null,
            serverErrors = null
        )
    }
}
