/*
 * Emits a Loading event first, then copies the edit-profile parameters into an
 * EditProfileApiRequest, runs EditProfileCall on it inside a cold flow and forwards what that flow
 * emits through EditProfileCollector to the caller's collector.
 */
package auth.coroutines

import com.brasalio.saed.app.event.Loading
import app.request.params.EditProfileParameter
import com.brasalio.saed.feature_auth.data.remote.request.EditProfileApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class EditProfileFlow(
    private val profileFields: EditProfileParameter,
    private val profileRepository: Action,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())

        // Positional: the order follows EditProfileApiRequest.
        val payload = EditProfileApiRequest(
            profileFields.name,
            profileFields.email,
            profileFields.mobile,
            profileFields.password,
            profileFields.firstName,
            profileFields.lastName,
            profileFields.companyName,
            profileFields.address,
            profileFields.city,
            profileFields.town,
            profileFields.location
        )

        // The flow is cold, so the call only runs once collect below starts it, which is after
        // Loading has been emitted.
        val operation = flow {
            EditProfileCall(profileRepository, payload)(this)
        }

        operation.collect(EditProfileCollector(collector))
    }
}
