/*
 * Maps one register flow event onto the screen state. Idle and Loading set the loading flag. A
 * data event copies its loading status and error and passes any error to handleResult. A payload
 * event stops loading and sends a success toast. Other events are ignored.
 */
package app.auth.register

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.Idle
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel
import navigation.ShowSuccessToast

class RegisterStateUpdater(val viewModel: RegisterScreenViewModel)

/** Reflects a register result event in the screen state. */
suspend operator fun RegisterStateUpdater.invoke(event: ScreenEvent) {
    viewModel.run {
        when(event) {
            is Idle -> screenState = screenState.copy(isLoading = false)

            is Loading -> screenState = screenState.copy(isLoading = true)

            is DataEvent -> {
                // isLoading is true only when the status is non-null and reports loading, so a
                // null status stops loading.
                screenState = screenState.copy(
                    isLoading = event.status?.isLoading() == true,
                    error = event.error
                )
                screenState.error?.let {
                    handleResult(it)
                }
            }

            is PayloadEvent -> {
                screenState = screenState.copy(isLoading = false)
                eventChannel.send(
                    element = ShowSuccessToast()
                )
            }

            else -> Unit
        }
    }
}
