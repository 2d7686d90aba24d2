/*
 * Sends one error toast with the stored message resource on the login view model's events channel.
 */
package auth.login.presentation

import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel
import navigation.ShowErrorToast

class LoginMessageSender(val viewModel: LoginScreenViewModel, val messageRes: Int)

suspend operator fun LoginMessageSender.invoke() {
    viewModel.events.send(ShowErrorToast(messageRes))
}
