/*
 * Sends one error toast with the stored message resource on the register view model's event
 * channel.
 */
package app.auth.register

import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel
import navigation.ShowErrorToast

class RegisterMessageSender(val viewModel: RegisterScreenViewModel, val messageRes: Int)

/** Sends an error toast with the given message. */
suspend operator fun RegisterMessageSender.invoke() {
    viewModel.eventChannel.send(
        element = ShowErrorToast(
            messageRes
        )
    )
}
