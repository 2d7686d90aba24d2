/*
 * Wraps one resend-security-code request in a cold Flow of ServerResult, so each collection sends
 * the request again. A response counts as success only with a 2xx status, a parsed body and
 * successful set to true; then the current time is stored in shared preferences and data = true is
 * emitted. Any other response becomes an error from mapErrorResponse. IOException, HttpException
 * and IllegalArgumentException are caught and each emitted as an error result; other exceptions
 * reach the collector.
 */
package auth.coroutines

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import app.error.ServerAppErrorDefault
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import app.network.ServerResult
import com.brasalio.MyApplication
import com.brasalio.saed.feature_auth.data.remote.request.ResendSecurityCodeApiRequest
import Cb.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import retrofit2.HttpException

class ResendCodeCall(
    private val repository: Action,
    private val resendRequest: ResendSecurityCodeApiRequest
) {
    fun asFlow(): Flow<ServerResult> = flow {
        try {
            val resendResult = repository.authService.resendSecurityCode(resendRequest)
            val responseBody = resendResult.body()

            // A 2xx response whose body has successful false or null still takes the error branch.
            if (resendResult.isSuccessful && responseBody != null && responseBody.successful == true) {
                val result = responseBody.data
                val application: Application = MyApplication.instance
                val sprefs = application
                    .getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
                // edit from androidx core uses apply by default, so the timestamp is written
                // asynchronously.
                sprefs.edit {
                    putLong("security_activation_code_time_stamp", System.currentTimeMillis())
                }
                emit(ServerResult(data = true))
            } else {
                // The body's error, else the error body stream (read once), is passed on with the
                // HTTP code.
                val validationError = responseBody?.error ?: resendResult.errorBody()?.string()
                val error =
                    mapErrorResponse(resendResult.code(), validationError)
                emit(ServerResult(error = error))
            }
        } catch (e: IOException) {
            // A null exception message is mapped as an empty string.
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))

        } catch (e: HttpException) {
            val message = e.message()
            d_2.a.c(message)
            emit(ServerResult(error = ErrorMapper.fromMessage(message)))

        } catch (e: IllegalArgumentException) {
            d_2.a.c(ExceptionMapper.map(e))
            // Argument failures do not use the exception's text in the result; it goes only to
            // d_2.a.c, and the emitted error is built with code 0.
            emit(ServerResult(error = ServerAppErrorDefault(0)))
        }
    }
}
