package com.brasalio.saed.feature_auth.presentation.user_profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme.ComponentBinding as AppComponent
import errors.SilentAppError
import app.error.ValidationErrors
import form.field.StandardFieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import usecase.AuthUseCases
import userprofile.UpdateNotificationPermissionStatus
import userprofile.UpdateUserConfig
import userprofile.UserProfileEvent
import userprofile.UserProfileScreenEvent
import userprofile.UserProfileScreenState

class UserProfileScreenViewModel(
    private val useCases: AuthUseCases,
) : ViewModel() {

    private val userDataSource = useCases.userProfile.state

    /**
     * Rendezvous channel, so sends run inside launched coroutines; each event reaches one
     * collector.
     */
    private val _eventFlow = Channel<Any>()
    val eventFlow = _eventFlow.receiveAsFlow()
    /**
     * Permission starts false until UpdateNotificationPermissionStatus arrives, so an early
     * Refresh takes the request branch.
     */
    var profileState by mutableStateOf(
        UserProfileScreenState(
            hasNotificationPermission = false
        )
    )
        private set

    public var nameState by mutableStateOf(StandardFieldState())
        private set

    /**
     * SilentAppError shows nothing. Only the "name" validation key is mapped; other keys are
     * dropped.
     */
    private fun handleResult(result: AppComponent) {
        when (result) {
            is ValidationErrors -> {
                result.errors.forEach { (field, errors) ->
                    when (field) {
                        "name" -> nameState = nameState.copy(
                            serverErrors = errors,
                        )
                    }
                }
            }

            is SilentAppError -> Unit

            else -> {
                (result.target as? Int)?.let {
                    viewModelScope.launch {
                        _eventFlow.send(it)
                    }
                }
            }
        }
    }


    fun onEvent(event: UserProfileScreenEvent) {
        // Each matched branch returns, so an event is handled by one branch only.
        if (event == UserProfileEvent.Refresh) {
            if (!profileState.hasNotificationPermission) {
                Timber.d("hasPermission: Request permission")
                viewModelScope.launch {

                }
            } else {
                viewModelScope.launch {


                }
            }
            return
        }
        if (event == UserProfileEvent.LoadNext) {
            // The catch sees only exceptions thrown while starting the coroutine, not those thrown
            // inside it.
            try {
                if (profileState.isLoading) return
                viewModelScope.launch {

                }
            } catch (e: Exception) {
                Timber.e(e)
            }

            return
        }
        if (event == UserProfileEvent.Logout) {
            viewModelScope.launch {

            }
            return
        }
        if (event is UpdateNotificationPermissionStatus) {
            profileState = profileState.copy(
                hasNotificationPermission = event.isGranted
            )
            return
        }
        if (event is UpdateUserConfig) {
            if (profileState.isLoading) return
            viewModelScope.launch {

            }
            return
        }
        // DismissError is ignored while loading.
        if (event == UserProfileEvent.DismissError && !profileState.isLoading) {
            viewModelScope.launch {

            }
        }
    }


}
