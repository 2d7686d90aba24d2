/*
 * Emits Loading, wraps the mobile number in a ForgotPasswordApiRequest and runs ForgotPasswordCall
 * in a cold flow, whose ServerResult values ResponseCollector turns into events on the same
 * collector.
 */
package auth.coroutines

import com.brasalio.saed.app.event.Loading
import app.request.params.ForgotPasswordParameter
import com.brasalio.saed.feature_auth.data.remote.request.ForgotPasswordApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ForgotPasswordFlow(
    private val forgotFields: ForgotPasswordParameter,
    private val authRepository: AuthRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        val request = ForgotPasswordApiRequest(
            forgotFields.mobile
        )
        val operation = flow {
            ForgotPasswordCall(authRepository, request)(this)
        }

        // Collecting here is what starts the call.
        operation.collect(ResponseCollector(collector))
    }
}
