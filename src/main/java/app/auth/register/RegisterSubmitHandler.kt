package app.auth.register

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.R
import app.request.params.RegisterParameter
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel
import navigation.ShowErrorToast
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy

class RegisterSubmitHandler(val viewModel: RegisterScreenViewModel)

/**
 * Submits the register form. Field errors are shown on their fields; otherwise the
 * result flow is followed or an error message is shown.
 */
suspend operator fun RegisterSubmitHandler.invoke() {
    /**
     * Errors from the last attempt are cleared first, so only this response's errors are shown.
     */
    viewModel.clearErrors()
    /**
     * The unnamed arguments bind by position, so their order must match RegisterParameter's
     * constructor.
     */
    val r = viewModel.useCases.remote.register(
        RegisterParameter(
            name = viewModel.nameState.text,
            // the e-mail is derived from the mobile number
            email = "${viewModel.mobileState.text}@mail.com",
            password = viewModel.passwordState.text,
            mobile = viewModel.mobileState.text,
            null,
            null,
            null,
            viewModel.addressState.text,
            null,
            null,
            null,
        )
    )
    /**
     * Error keys are compared with RegisterParameter property names, so renaming a property
     * changes the key matched. Fields with no match get null.
     */
    if (r.result == null || r.errors.isNotEmpty()) {
        viewModel.apply {
            nameState = nameState.copy(
                validationError =  r.errors.find {
                    it.fieldName == RegisterParameter::name.name
                },
            )
            emailState = emailState.copy(
                validationError =  r.errors.find {
                    it.fieldName == RegisterParameter::email.name
                },
            )
            passwordState = passwordState.copy(
                validationError = r.errors.find {
                    it.fieldName == RegisterParameter::password.name
                },
            )
            mobileState = mobileState.copy(
                validationError = r.errors.find {
                    it.fieldName == RegisterParameter::mobile.name
                },
            )
        }
        return
    }

    /**
     * The result flow is followed only when the terms checkbox (isPasswordVisible) is ticked.
     * Otherwise loading stops and the toast is sent.
     */
    if (viewModel.isPasswordVisible) {
        // Collection runs in viewModelScope and continues after this function returns.
        r.result.onEach {
            (RegisterEventCollector(viewModel, null) as suspend (Any?) -> Unit)(it)
        }.launchIn(viewModel.viewModelScope)
    } else {
        viewModel.apply {
            screenState = screenState.copy(
                isLoading = false
            )
            eventChannel.send(
                element = ShowErrorToast(R.string.wrong_secure_code)
            )
        }
    }
}
