/*
 * Performs one profile edit through the Action's authService and reports it as a single
 * ServerResult to the collector passed to invoke, for example an EditProfileCollector.
 */
package auth.coroutines

import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import com.brasalio.saed.feature_auth.data.remote.request.EditProfileApiRequest
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * Sends the edited profile once: on success the saved user is the data, otherwise the mapped error
 * (field errors from a 422 come as ValidationErrors).
 */
class EditProfileCall(
    private val profileRepository: Action,
    private val profileRequest: EditProfileApiRequest
) {
    /**
     * Each invoke emits exactly one ServerResult. Only IOException is caught, and a null message
     * is mapped as an empty string.
     */
    suspend operator fun invoke(collector: FlowCollector<ServerResult>) {
        try {
            val response = profileRepository.authService.editProfile(profileRequest)
            val body = response.body()
            if (response.isSuccessful && body?.successful == true) {
                // If the successful body has null data, the result carries null data and no error.
                collector.emit(ServerResult(data = body.data?.toUser()))
                // Returning here skips the error emit below, which keeps one result per call.
                return
            }
            collector.emit(ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string())))
        } catch (io: IOException) {
            collector.emit(ServerResult(error = ErrorMapper.fromMessage(io.message.orEmpty())))
        }
    }
}
