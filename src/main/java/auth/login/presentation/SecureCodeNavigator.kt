package auth.login.presentation

import app.nav.screens.RegisterRoute
import app.theme.ComponentBinding
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel
import navigation.Navigate
import navigation.ShowErrorToast

class SecureCodeNavigator(val component: ComponentBinding, val viewModel: LoginScreenViewModel)

/**
 * Shows the optional message and opens the register screen with the secure code
 * entry for the entered mobile number.
 */
suspend operator fun SecureCodeNavigator.invoke() {
    /**
     * A null target means there is no message. A non-null target that is not an Int throws
     * ClassCastException.
     */
    val messageRes = component.target as Int?
    if (messageRes != null) {
        viewModel.events.send(ShowErrorToast(messageRes))
    }
    /**
     * The toast is queued before the navigation event. The field text goes into the query string
     * as typed.
     */
    viewModel.events.send(Navigate(RegisterRoute.instance.routeName +
            "?is_show_entering_secure_code_component=true&mobile_number=${viewModel.emailStateView.value.text}"))
}
