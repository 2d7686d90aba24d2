/*
 * Runs a registration: it emits Loading to the given collector, builds a RegisterApiRequest from
 * the form fields plus a token fetched from the repository, then passes each result of the
 * repository's registration flow through RegisterStateEmitter into that same collector as payload,
 * dismiss or error events.
 */
package auth.coroutines

import com.brasalio.saed.app.event.Loading
import app.request.params.RegisterParameter
import com.brasalio.saed.feature_auth.data.remote.request.RegisterApiRequest
import kotlinx.coroutines.flow.FlowCollector

class RegisterFlow(
    private val formSource: RegisterParameter,
    private val authRepository: AuthRepository
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {

        collector.emit(Loading())

        val formData = formSource
        // The token is fetched after Loading is emitted, so the wait for it already counts as
        // loading.
        val token = authRepository.fetchToken()

        val request = RegisterApiRequest(
            formData.name,
            formData.email,
            formData.password,
            formData.mobile,
            formData.firstName,
            formData.lastName,
            formData.companyName,
            formData.address,
            formData.city,
            formData.town,
            formData.location,
            token
        )

        // collect suspends until the repository's flow completes, so invoke returns only after the
        // last event has been forwarded.
        authRepository.registerFlow(request)
            .collect(RegisterStateEmitter(collector))
    }
}
