/*
 * Sends a forgot-password request and turns the outcome into one ServerResult emitted to the
 * collector: the server message on success, a mapped error otherwise. Success needs both an HTTP
 * success status and a body flagged successful; IOException, HttpException and
 * IllegalArgumentException are caught and also become error results.
 */
package auth.coroutines

import app.network.ServerResult
import app.error.ServerAppErrorDefault
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import com.brasalio.saed.feature_auth.data.remote.request.ForgotPasswordApiRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class ForgotPasswordCall(
    private val authRepository: AuthRepository,
    private val forgotRequest: ForgotPasswordApiRequest
) {
    suspend operator fun invoke(collector: FlowCollector<ServerResult>) {
        try {
            val call = authRepository.authService.forgotPassword(forgotRequest)
            // A success status whose body is missing or not flagged successful falls through to
            // the error branch below.
            if (call.isSuccessful && call.body()?.successful == true) {
                val feedback = call.body()?.data?.message
                // isReachingEnd marks this result as final; data is null when the body carries no
                // message.
                collector.emit(
                    ServerResult(
                        isReachingEnd = true,
                        data = feedback
                    )
                )
                return
            }

            val code = call.code()
            // The body's error is read but not passed on.
            call.body()?.error
            collector.emit(
                ServerResult(
                    error = mapErrorResponse(code, call.errorBody()?.string())
                )
            )

        } catch (io: IOException) {
            collector.emit(
                ServerResult(
                    error = ErrorMapper.fromMessage(io.message.orEmpty())
                )
            )
        } catch (api: HttpException) {
            val message = api.message()
            Cb.d_2.a.c(message)
            collector.emit(
                ServerResult(
                    error = ErrorMapper.fromMessage(message)
                )
            )
        } catch (illegal: IllegalArgumentException) {
            Cb.d_2.a.c(
                ExceptionMapper.map(illegal)
            )
            collector.emit(
                ServerResult(
                    error = ServerAppErrorDefault(0)
                )
            )
        }
    }
}
