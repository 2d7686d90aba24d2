/*
 * Submits the login form. It first clears the earlier validation and server errors on the email
 * and password fields. It then calls the login use case with normalized input. On failure it shows
 * field errors; otherwise it follows the result flow in the view model's scope, passing each event
 * to LoginResultHandler.
 */
package auth.login.presentation

import androidx.lifecycle.viewModelScope
import app.request.params.LoginParameter
import com.brasalio.saed.app.ui3.normalizeText
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy
import com.brasalio.saed.app.event.ScreenEvent

class LoginResultHandler2(val viewModel: LoginScreenViewModel)

/**
 * Submits the entered credentials. On success the result flow is followed,
 * otherwise the field errors are shown on the mobile and password fields.
 */
suspend operator fun LoginResultHandler2.invoke() {
    viewModel.emailState.value = viewModel.emailState.value.copy(
        validationError =  null,
        serverErrors =  null,
    )
    viewModel.passwordState.value = viewModel.passwordState.value.copy(
        validationError =  null,
        serverErrors =  null,
    )
    /**
     * Input is read from the emailStateView and passwordStateView values, while errors are written
     * to emailState and passwordState.
     */
    val r = viewModel.useCases.kind.login(
        LoginParameter(
            emailOrMobile = normalizeText(viewModel.emailStateView.value.text),
            password = normalizeText(viewModel.passwordStateView.value.text),
        )
    )
    /**
     * A null result or any error counts as failure.
     */
    if (r.result == null || r.errors.isNotEmpty()) {

        viewModel.emailState.value = viewModel.emailState.value.copy(
            validationError =  r.errors.find {
                // The email-or-mobile field shows only the error named "mobile", so an error named
                // "email" is not shown.
                it.fieldName == "mobile"
            },
        )
        viewModel.passwordState.value = viewModel.passwordState.value.copy(
            validationError = r.errors.find {
                it.fieldName == "password"
            },
        )
        return
    }
    r.result.onEach {
        LoginResultHandler(viewModel)(event = it as ScreenEvent,)
    }.launchIn(viewModel.viewModelScope)

}
