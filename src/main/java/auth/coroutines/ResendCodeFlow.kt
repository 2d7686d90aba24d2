/*
 * Emits Loading, wraps the form's mobile number in a ResendSecurityCodeApiRequest, then collects
 * one ResendCodeCall flow through ResendStateEmitter, so the collector sees Loading first and then
 * payload, dismiss or error events.
 */
package auth.coroutines

import com.brasalio.saed.app.event.Loading
import app.request.params.ResendSecurityCodeParameter
import com.brasalio.saed.feature_auth.data.remote.request.ResendSecurityCodeApiRequest
import kotlinx.coroutines.flow.FlowCollector

class ResendCodeFlow(
    private val formSource: ResendSecurityCodeParameter,
    private val repository: Action
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())

        val resendCodeRequest =
            ResendSecurityCodeApiRequest(formSource.mobile)

        ResendCodeCall(repository, resendCodeRequest)
            .asFlow()
            .collect(ResendStateEmitter(collector))
    }
}
