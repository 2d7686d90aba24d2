package com.brasalio.saed.feature_auth.presentation.edit_profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthUseCases
import app.theme.ComponentBinding
import editprofile.EditProfileAction
import editprofile.EditProfileState
import editprofile.EnteredName
import editprofile.EnteredNewPassword
import editprofile.EnteredOldPassword
import auth.login.presentation.EnteredPassword
import app.error.ValidationErrors
import form.field.StandardFieldState
import holder.EditProfileIntent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds one Compose state per profile field plus the form state; user edits, loading actions and
 * server results all write through these holders.
 */
class EditProfileScreenViewModel(val useCases: AuthUseCases) : ViewModel() {

    /**
     * Default Channel() has no buffer, so send suspends until the screen collects; receiveAsFlow
     * hands each event to one collector only.
     */
    private val events = Channel<Int>()
    val eventsFlow = events.receiveAsFlow()

    private val formState = mutableStateOf(EditProfileState())
    val formStateView = formState

    private val nameState = mutableStateOf(StandardFieldState())
    val nameStateView = nameState

    private val emailState = mutableStateOf(StandardFieldState())

    private val passwordState = mutableStateOf(StandardFieldState())
    val passwordStateView = passwordState

    private val oldPasswordState = mutableStateOf(StandardFieldState())
    val oldPasswordStateView = oldPasswordState

    private val mobileState = mutableStateOf(StandardFieldState())
    val mobileStateView = mobileState

    private val confirmPasswordState = mutableStateOf(StandardFieldState())
    val confirmPasswordStateView = confirmPasswordState

    private val newPasswordState = mutableStateOf(StandardFieldState())
    val newPasswordStateView = newPasswordState

    fun onIntent(intent: EditProfileIntent) {
        when (intent) {
            is EnteredName -> nameState.value = nameState.value.copy(text = intent.name, validationError = null, serverErrors = null)
            is EnteredPassword -> passwordState.value = passwordState.value.copy(text = intent.password, validationError = null, serverErrors = null)
            is EnteredOldPassword -> oldPasswordState.value = oldPasswordState.value.copy(text = intent.oldPassword, validationError = null, serverErrors = null)
            is EnteredNewPassword -> newPasswordState.value = newPasswordState.value.copy(text = intent.newPassword, validationError = null, serverErrors = null)

            EditProfileAction.LoadFields -> {
                // A load is skipped while the form reports loading; the same guard applies to
                // every load action below.
                if(formState.value.isLoading) return
                viewModelScope.launch { ProfileFieldsLoader() }
            }
            EditProfileAction.LoadData -> {
                if(formState.value.isLoading) return
                viewModelScope.launch { ProfileDataLoader()}
            }
            EditProfileAction.LoadProfile -> {
                if(formState.value.isLoading) return
                viewModelScope.launch { ProfileLoader() }
            }
            EditProfileAction.Refresh -> {
                if(formState.value.isLoading) return
                viewModelScope.launch {
                    ProfileRefresher()
                }
            }
            EditProfileAction.ToggleSecureCode -> {
                // Flips visibility on each toggle, so two toggles return to the starting state.
                formState.value = formState.value.copy(isShowEnteringSecureCodeComponent = !formState.value.isShowEnteringSecureCodeComponent)
            }
            else -> {}
        }
    }
    private fun ProfileRefresher() {
        // Each emitted batch may hold several results; each is routed through handleResult in
        // order.
        useCases.refreshProfileUseCase().onEach { result ->
            result.forEach { handleResult(it) }
        }.launchIn(viewModelScope)
    }
    private fun ProfileLoader() {
        useCases.loadProfileUseCase().onEach {

            it.forEach {
                // Only the name text is copied; its errors stay as they were.
                nameState.value = nameState.value.copy(text = it.user.name)
            }
        }.launchIn(viewModelScope)
    }
    private fun ProfileDataLoader() {

        useCases.getProfileUseCase().onEach {
            it.forEach {
                // Every emitted item first clears the form-level error, then overwrites the name
                // with the server value.
                formState.value = formState.value.copy(error = null)
                nameState.value = nameState.value.copy(text = it.user.name)
            }
        }.launchIn(viewModelScope)
    }
    private fun ProfileFieldsLoader() {
        useCases.getProfileFormFieldsUseCase().onEach {
            it.forEach {
                formState.value = formState.value.copy(error = null)
            }
        }.launchIn(viewModelScope)

    }

    // Server validation errors go to their fields; any other error with a message is sent as an event.
    private fun handleResult(result: ComponentBinding) {
        when (result) {
            is ValidationErrors -> {
                result.errors.forEach {
                    // Keys other than the five constants are dropped, so confirm and new password
                    // never get server errors here.
                    when (it.key) {
                        NAME -> nameState.value = nameState.value.copy(serverErrors = it.value)
                        EMAIL -> emailState.value = emailState.value.copy(serverErrors = it.value)
                        MOBILE -> mobileState.value = mobileState.value.copy(serverErrors = it.value)
                        PASSWORD -> passwordState.value = passwordState.value.copy(serverErrors = it.value)
                        OLD_PASSWORD -> oldPasswordState.value = oldPasswordState.value.copy(serverErrors = it.value)
                    }
                }
            }

            else -> result.target?.let {
                // send may suspend, so it runs in its own coroutine to keep handleResult
                // non-suspending.
                viewModelScope.launch {

                    events.send(it)

                }
            }
        }

    }

    /**
     * Clears both error kinds on all seven fields and keeps their text.
     */
    private fun resetErrors() {
        nameState.value = nameState.value.copy(validationError = null, serverErrors = null)
        emailState.value = emailState.value.copy(validationError = null, serverErrors = null)
        mobileState.value = mobileState.value.copy(validationError = null, serverErrors = null)
        passwordState.value = passwordState.value.copy(validationError = null, serverErrors = null)
        oldPasswordState.value = oldPasswordState.value.copy(validationError = null, serverErrors = null)
        confirmPasswordState.value = confirmPasswordState.value.copy(validationError = null, serverErrors = null)
        newPasswordState.value = newPasswordState.value.copy(validationError = null, serverErrors = null)
    }

    /**
     * These must equal the keys in ValidationErrors exactly, e.g. "old_password" with an
     * underscore.
     */
    companion object {
        const val NAME = "name"
        const val MOBILE = "mobile"
        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val OLD_PASSWORD = "old_password"
    }
}
