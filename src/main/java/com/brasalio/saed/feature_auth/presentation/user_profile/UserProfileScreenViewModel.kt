/*
 * Keeps the user profile screen's state in two public Compose state holders and reacts to screen
 * events, mostly by launching the imported userprofile functions in viewModelScope. onEvent tests
 * the event against each case in turn and returns after the first match, so later checks run only
 * for events that have not matched yet. Server validation errors that come through handleResult
 * land on nameState. Other errors whose target is an Int become ShowErrorToast events on
 * eventChannel, which the UI reads from eventFlow.
 */
package com.brasalio.saed.feature_auth.presentation.user_profile

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme.ComponentBinding as AppComponent
import errors.SilentAppError
import app.error.ValidationErrors
import form.field.StandardFieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import navigation.ShowErrorToast
import app.auth.AuthUseCases
import userprofile.UpdateNotificationPermissionStatus
import userprofile.UpdateUserConfig
import userprofile.UserProfileEvent
import userprofile.ProfileEvent as UserProfileScreenEvent
import userprofile.collectProfileState
import userprofile.handleEvent
import userprofile.loadProfileName
import userprofile.submitProfileRequest
import userprofile.UserProfileScreenState
import form.field.copy
import userprofile.copy

class UserProfileScreenViewModel(
    val useCases: AuthUseCases,
) : ViewModel() {

    @JvmField val eventChannel = Channel<Any>()
    @JvmField val eventFlow = eventChannel.receiveAsFlow()
    /**
     * The MutableState itself is exposed, so readers and writers go through .value.
     * hasNotificationPermission starts false until an UpdateNotificationPermissionStatus event
     * arrives.
     */
    @JvmField val profileState = mutableStateOf(
        UserProfileScreenState(
            hasNotificationPermission = false
        )
    )

    @JvmField val nameState = mutableStateOf(StandardFieldState())

    /**
     * Only the name key is mapped from validation errors, a SilentAppError produces nothing, and
     * any other error shows a toast only when its target is an Int.
     */
    fun handleResult(result: AppComponent) {
        when (result) {
            is ValidationErrors -> {
                result.errors.forEach { (field, errors) ->
                    when (field) {
                        "name" -> nameState.value = nameState.value.copy(
                            serverErrors = errors as List<*>?,
                        )
                    }
                }
            }

            is SilentAppError -> Unit

            else -> {
                (result.target as? Int)?.let {
                    viewModelScope.launch {
                        eventChannel.send(ShowErrorToast(it))
                    }
                }
            }
        }
    }


    fun onEvent(event: UserProfileScreenEvent) {
        // Both branches launch loadProfileName; the permission flag decides only whether a debug
        // line is logged first.
        if (event == UserProfileEvent.refresh) {
            // The profile (then the settings list) is loaded again either way.
            if (!profileState.value.hasNotificationPermission) {
                Timber.d("hasPermission: Request permission")
                viewModelScope.launch {
                    loadProfileName()
                }
            } else {
                viewModelScope.launch {
                    loadProfileName()
                }
            }
            return
        }
        if (event == UserProfileEvent.loadNext) {
            try {
                // While a load is in progress, loadNext does nothing, so loads never overlap
                // through this path.
                if (profileState.value.isLoading) return
                viewModelScope.launch {
                    loadProfileName()
                }
            } catch (e: Exception) {
                Timber.e(e)
            }

            return
        }
        if (event == UserProfileEvent.logout) {
            viewModelScope.launch {
                collectProfileState()
            }
            return
        }
        // The returned flow is collected in viewModelScope with each emission passed to
        // handleEvent, and collection stops when the view model is cleared.
        if (event == UserProfileEvent.deleteAccount) {
            // Handled as a log out: done, the user is cleared and NavigateUp is sent.
            useCases.deleteAccount().onEach { handleEvent(it) }.launchIn(viewModelScope)
            return
        }
        // This is applied at once with no loading check, so the permission flag is updated even
        // during a request.
        if (event is UpdateNotificationPermissionStatus) {
            profileState.value = profileState.value.copy(
                hasNotificationPermission = event.isGranted
            )
            return
        }
        // A config change that arrives while loading is dropped rather than queued.
        if (event is UpdateUserConfig) {
            if (profileState.value.isLoading) return
            viewModelScope.launch {
                submitProfileRequest(event.userConfigItem)
            }
            return
        }
        // While loading, dismissError is ignored and the error stays set.
        if (event == UserProfileEvent.dismissError && !profileState.value.isLoading) {
            profileState.value = profileState.value.copy(error = null)
        }
    }


}
