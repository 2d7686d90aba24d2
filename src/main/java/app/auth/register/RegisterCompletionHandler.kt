package app.auth.register

import app.theme.ComponentBinding
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel
import navigation.ShowErrorToast

class RegisterCompletionHandler(val source: ComponentBinding, val viewModel: RegisterScreenViewModel)

/** Shows the optional message and updates the screen state. */
suspend operator fun RegisterCompletionHandler.invoke() {
    /**
     * A null target means there is no message. A non-Int target throws ClassCastException.
     */
    val messageRes = source.target as Int?
    if (messageRes != null) {
        viewModel.eventChannel.send(
            element = ShowErrorToast(
                messageRes
            )
        )
    }
    /**
     * Loading and refreshing end whether or not a message was sent.
     */
    viewModel.screenState = viewModel.screenState.copy(
        isLoading = false,
        isRefreshing = false
    )
}
