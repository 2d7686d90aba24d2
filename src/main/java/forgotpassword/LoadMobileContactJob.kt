/*
 * Builds a ForgotPasswordParameter from the mobile field and passes it to otpHandler. With a flow
 * and no errors, the flow is collected in viewModelScope. A PayloadEvent ends loading and turns on
 * isShowEnteringSecureCodeComponent. Loading and DismissEvent toggle isLoading. DataEvent stores
 * its status and error and passes a non-null error to handleResult. Otherwise only the mobile
 * field's validationError changes. Either way the function returns without waiting for the flow.
 */
package forgotpassword

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import app.request.params.ForgotPasswordParameter
import app.ui3.toRequestValue
import navigation.ShowSuccessToastString
import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import form.field.copy

/**
 * Requests a security code for the entered mobile number. Field errors from
 * the request are shown on the mobile field, otherwise the result flow drives
 * the form state.
 */
suspend fun CoroutineScope.loadMobileContact(model: ForgotPasswordScreenViewModel) {
         model.resetErrorResult()

        val result = model.useCases.otpHandler(
            ForgotPasswordParameter(
                mobile = model.mobileState.value.text.toRequestValue()
            )
        )
        val flow = result.result
        // Any reported error takes the field-error path, even when a flow was returned.
        if (flow != null && result.errors.isEmpty()) {
            flow
                .onEach { state ->
                    when (state) {

                        is PayloadEvent -> {
                            // Nothing in this function turns isShowEnteringSecureCodeComponent off
                            // again.
                            model.formState.value =
                                model.formState.value.copy(
                                    isLoading = false,
                                    isShowEnteringSecureCodeComponent = true
                                )
                            (state.payload as String?)?.let {
                                // A null payload skips the toast, but the form change above still
                                // applies.
                                model.events.send(ShowSuccessToastString(it))
                            }
                        }


                        is Loading -> model.formState.value =
                            model.formState.value.copy(isLoading = true)

                        is DismissEvent -> model.formState.value =
                            model.formState.value.copy(isLoading = false)

                        is DataEvent -> {
                            model.formState.value =
                                model.formState.value.copy(
                                    isLoading = state.status?.isLoading() == true,
                                    error    = state.error
                                )
                            when {
                                model.formState.value.error!=null-> model.formState.value.error?.let{model.handleResult(it)}
                            }
                        }



                    }
                }
                .launchIn(model.viewModelScope)
            // Collection continues in viewModelScope after this return.
            return
        }

        // The request was rejected: show the error reported for the mobile field
        model.mobileState.value = model.mobileState.value.copy(
            validationError = result.errors.firstOrNull { it.fieldName == "mobile" }
        )
}
