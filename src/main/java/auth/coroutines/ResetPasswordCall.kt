/*
 * Wraps one password-reset request in a cold Flow of ServerResult, so each collection calls
 * resetPassword again. Success needs a 2xx status, a parsed body and successful set to true, and
 * emits the message from the response data, which is null when data is null. Failed responses are
 * mapped with their HTTP code, and the three caught exception types each become an error result;
 * nothing is stored locally.
 */
package auth.coroutines

import app.error.ServerAppErrorDefault
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import app.network.ServerResult
import com.brasalio.saed.feature_auth.data.remote.request.ResetPasswordApiRequest
import Cb.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import retrofit2.HttpException

class ResetPasswordCall(
    private val authRepository: AuthRepository,
    private val resetRequest: ResetPasswordApiRequest
) {
    fun asFlow(): Flow<ServerResult> = flow {
        try {
            val resendResult = authRepository.authService.resetPassword(resetRequest)
            val responseBody = resendResult.body()

            if (resendResult.isSuccessful && responseBody != null && responseBody.successful == true) {
                val result = responseBody.data
                emit(ServerResult(data = result?.message))
            } else {
                // A parsed body's error field takes priority; if both it and the error body are
                // null, mapErrorResponse receives only the status code and null.
                val validationError =
                    responseBody?.error ?: resendResult.errorBody()?.string()
                val error =
                    mapErrorResponse(
                        resendResult.code(),
                        validationError
                    )
                emit(ServerResult(error = error))
            }
        } catch (e: IOException) {
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))

        } catch (e: HttpException) {
            // Retrofit's HttpException.message() is the HTTP status message, used here both for
            // d_2.a.c and as the error text.
            val message = e.message()
            d_2.a.c(message)
            emit(ServerResult(error = ErrorMapper.fromMessage(message)))

        } catch (e: IllegalArgumentException) {
            d_2.a.c(ExceptionMapper.map(e))
            // Argument failures always produce the same error, built with code 0, whatever the
            // exception says.
            emit(ServerResult(error = ServerAppErrorDefault(0)))
        }
    }


}
