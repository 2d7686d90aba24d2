/*
 * Holds the edit-profile form as Compose mutable states, one per field plus a screen-wide
 * EditProfileState, and changes them in response to screen intents. Typing into a field replaces
 * that field's text and clears both its validation and server errors. Load, data and refresh
 * intents launch top-level loader functions in viewModelScope, and most of them receive this view
 * model so they can read and write its holders. Results passed to handleResult either put server
 * validation errors on the matching fields by key or send a toast event through a channel that the
 * screen reads as eventsFlow.
 */
package com.brasalio.saed.feature_auth.presentation.edit_profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import app.theme.ComponentBinding
import editprofile.EditProfileAction
import editprofile.EnteredAddress
import editprofile.EditProfileState
import editprofile.EnteredName
import editprofile.EnteredNewPassword
import editprofile.EnteredOldPassword
import auth.login.presentation.EnteredPassword
import app.error.ValidationErrors
import form.field.StandardFieldState
import app.ui2.ScreenIntent as EditProfileIntent
import editprofile.profileDataLoader
import editprofile.profileFieldsLoader
import editprofile.profileLoader
import editprofile.profileRefresher
import navigation.ShowErrorToast
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import form.field.copy

class EditProfileScreenViewModel(val useCases: AuthUseCases) : ViewModel() {

    /**
     * Rendezvous channel: send suspends until the screen collects, and receiveAsFlow hands each
     * event to a single collector.
     */
    val events = Channel<Any>()
    @JvmField val eventsFlow = events.receiveAsFlow()

    /**
     * Each view alias below is the same MutableState reference as its holder, so a write through
     * one is seen through the other.
     */
    val formState = mutableStateOf(EditProfileState())
    @JvmField val formStateView = formState

    val nameState = mutableStateOf(StandardFieldState())
    @JvmField val nameStateView = nameState

    /**
     * onIntent has no case that sets this field's text; only handleResult and resetErrors change
     * it here.
     */
    val emailState = mutableStateOf(StandardFieldState())

    val passwordState = mutableStateOf(StandardFieldState())
    @JvmField val passwordStateView = passwordState

    val oldPasswordState = mutableStateOf(StandardFieldState())
    @JvmField val oldPasswordStateView = oldPasswordState

    val mobileState = mutableStateOf(StandardFieldState())
    @JvmField val mobileStateView = mobileState

    val confirmPasswordState = mutableStateOf(StandardFieldState())
    @JvmField val confirmPasswordStateView = confirmPasswordState

    val newPasswordState = mutableStateOf(StandardFieldState())
    @JvmField val newPasswordStateView = newPasswordState

    /** Filled from the loaded profile and sent back when it is saved; the address field edits the address. */
    val addressState = mutableStateOf(StandardFieldState())
    val cityState = mutableStateOf(StandardFieldState())

    /**
     * Intents that match no branch fall to else and change nothing.
     */
    fun onIntent(intent: EditProfileIntent) {
        when (intent) {
            is EnteredName -> nameState.value = nameState.value.copy(text = intent.name, validationError = null, serverErrors = null)
            is EnteredPassword -> passwordState.value = passwordState.value.copy(text = intent.password, validationError = null, serverErrors = null)
            is EnteredOldPassword -> oldPasswordState.value = oldPasswordState.value.copy(text = intent.oldPassword, validationError = null, serverErrors = null)
            is EnteredNewPassword -> newPasswordState.value = newPasswordState.value.copy(text = intent.newPassword, validationError = null, serverErrors = null)
            is EnteredAddress -> addressState.value = addressState.value.copy(text = intent.address, validationError = null, serverErrors = null)

            EditProfileAction.LoadFields -> {
                // Returning here leaves onIntent without launching, so a load already marked as in
                // progress is not started twice; isLoading is not set anywhere in this class.
                if(formState.value.isLoading) return
                viewModelScope.launch { profileFieldsLoader(this@EditProfileScreenViewModel) }
            }
            EditProfileAction.LoadData -> {
                if(formState.value.isLoading) return
                // Unlike the other loaders, profileDataLoader is given no reference to this view
                // model.
                viewModelScope.launch { profileDataLoader() }
            }
            EditProfileAction.LoadProfile -> {
                if(formState.value.isLoading) return
                viewModelScope.launch { profileLoader(this@EditProfileScreenViewModel) }
            }
            EditProfileAction.Refresh -> {
                if(formState.value.isLoading) return
                viewModelScope.launch {
                    profileRefresher(this@EditProfileScreenViewModel)
                }
            }
            // Not guarded by isLoading, so the secure-code component can be shown or hidden
            // mid-load; false becomes true and the next toggle makes it false again.
            EditProfileAction.ToggleSecureCode -> {
                formState.value = formState.value.copy(isShowEnteringSecureCodeComponent = !formState.value.isShowEnteringSecureCodeComponent)
            }
            else -> {}
        }
    }
    // Server validation errors go to their fields; any other error with a message is sent as an event.
    fun handleResult(result: ComponentBinding) {
        when (result) {
            is ValidationErrors -> {
                // Keys are compared with the companion constants; a key with no case, such as
                // "address", is dropped. A value that is not a list makes the cast throw, and a
                // null value clears that field's server errors. For example, {"name": ["too
                // short"], "city": ["bad"]} sets only nameState's errors to ["too short"].
                result.errors.forEach {
                    when (it.key) {
                        NAME -> nameState.value = nameState.value.copy(serverErrors = it.value as List<*>?)
                        EMAIL -> emailState.value = emailState.value.copy(serverErrors = it.value as List<*>?)
                        MOBILE -> mobileState.value = mobileState.value.copy(serverErrors = it.value as List<*>?)
                        PASSWORD -> passwordState.value = passwordState.value.copy(serverErrors = it.value as List<*>?)
                        OLD_PASSWORD -> oldPasswordState.value = oldPasswordState.value.copy(serverErrors = it.value as List<*>?)
                    }
                }
            }

            else -> result.target?.let {
                // Launched because send suspends until the event is collected; a null target sends
                // nothing.
                viewModelScope.launch {

                    // The target must be an Int, or the cast throws inside this coroutine.
                    events.send(ShowErrorToast(it as Int))

                }
            }
        }

    }

    /**
     * Clears errors on seven fields but keeps their text; addressState and cityState are not
     * reset.
     */
    fun resetErrors() {
        nameState.value = nameState.value.copy(validationError = null, serverErrors = null)
        emailState.value = emailState.value.copy(validationError = null, serverErrors = null)
        mobileState.value = mobileState.value.copy(validationError = null, serverErrors = null)
        passwordState.value = passwordState.value.copy(validationError = null, serverErrors = null)
        oldPasswordState.value = oldPasswordState.value.copy(validationError = null, serverErrors = null)
        confirmPasswordState.value = confirmPasswordState.value.copy(validationError = null, serverErrors = null)
        newPasswordState.value = newPasswordState.value.copy(validationError = null, serverErrors = null)
    }

    /**
     * Must match the keys of the server's validation-error map exactly, or those errors are
     * ignored.
     */
    companion object {
        const val NAME = "name"
        const val MOBILE = "mobile"
        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val OLD_PASSWORD = "old_password"
    }
}
