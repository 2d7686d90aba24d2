/*
 * Keeps the login form's state and its two field states as Compose mutable states and reacts to
 * login intents. Typing updates the mobile-or-email or password text and clears that field's
 * errors. The secondary action runs LoginResultHandler2 over this view model in viewModelScope;
 * events reach the screen through the channel exposed as eventFlow.
 */
package com.brasalio.saed.feature_auth.presentation.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import form.field.StandardFieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import auth.login.presentation.EnteredMobileOrEmail
import auth.login.presentation.EnteredPassword
import auth.login.presentation.HideRegisterDialog
import auth.login.presentation.LoginActions
import auth.login.presentation.LoginScreenState
import app.ui2.ScreenIntent as LoginIntent
import auth.login.presentation.LoginResultHandler2
import auth.login.presentation.invoke
import auth.login.presentation.copy
import form.field.copy

class LoginScreenViewModel(val useCases: AuthUseCases) : ViewModel()  {
    @JvmField val events = Channel<Any>()
    @JvmField val eventFlow = events.receiveAsFlow()


    @JvmField val formState = mutableStateOf(LoginScreenState())
    val formStateView = formState


    @JvmField val emailState = mutableStateOf(StandardFieldState())
    val emailStateView = emailState

    @JvmField val passwordState = mutableStateOf(StandardFieldState())
    val passwordStateView = passwordState

    // The names auth/login/presentation/LoginResultHandler uses for the same holders.
    val _formState get() = formState
    /**
     * The mobile-or-email field has one holder, so the handler's mobile state and the screen's
     * email state are the same object.
     */
    val _mobileState get() = emailState
    val _passwordState get() = passwordState
    val _events get() = events

    fun onIntent(action: LoginIntent) {
        when (action) {
            is EnteredMobileOrEmail -> emailState.value =
                emailState.value.copy(text = action.email, validationError = null, serverErrors = null)

            is EnteredPassword -> passwordState.value =
                passwordState.value.copy(text = action.password, validationError = null, serverErrors = null)

            // The primary action starts nothing here.
            LoginActions.Primary -> {
            }

            // Skipped while loading, so a second tap cannot start a second handler run.
            LoginActions.Secondary -> {
                if (formState.value.isLoading) return
                viewModelScope.launch {
                    // Builds a handler over this view model and calls it through the imported
                    // invoke operator, inside the launched coroutine.
                    LoginResultHandler2(this@LoginScreenViewModel)()
                }
            }

            is HideRegisterDialog ->
                formState.value = formState.value.copy(showRegisterDialog = false)

            else -> {}
        }


    }



}
