/*
 * Sends the cart request through the repository's API as a cold flow and turns the outcome into
 * one ServerResult. A successful response with a body yields data = true. An HTTP error is mapped
 * from its status code and error body. A thrown exception is logged, then mapped either to a
 * default error or from its message. Nothing runs until the flow is collected, and each collection
 * sends the request again.
 */
package app.cart

import app.error.ServerAppErrorDefault
import app.theme.ComponentBinding as ServerAppError
import app.log.AppLog
import app.network.ServerResult
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ErrorMapper as MessageErrorMapper
import com.brasalio.saed.feature_order.data.remote.request.SubmitCartApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class CartSubmitCall(
    private val repository: OrderRepository,
    private val requestData: SubmitCartApiRequest,
) {
    operator fun invoke(): Flow<ServerResult> = flow {
        // Only the API call sits inside runCatching; the emits in onSuccess and onFailure run
        // after it returns, so an exception thrown by a downstream collector is not turned into an
        // error result.
        kotlin.runCatching {
            repository.api.submitCart(requestData)
        }.onSuccess { result ->
            if (result.isSuccessful) {
                val responseBody = result.body()
                // A successful response with a null body emits nothing, so the flow completes
                // empty and a firstOrNull collector gets null.
                if (responseBody != null) {
                    emit(
                        ServerResult(
                            error = null,
                            data = true,
                        ),
                    )
                }
            } else {
                val errorBody = result.errorBody()?.string()
                val responseBody = result.body()
                responseBody?.message
                val error =
                    ErrorMapper.fromHttpCode(
                        result.code(),
                        errorBody,
                    )
                emit(
                    ServerResult(
                        error = error,
                        data = null,
                    ),
                )
            }
        }.onFailure {
            when (it) {
                is IllegalArgumentException -> {
                    AppLog.errorMessage(ExceptionMapper.toLogMessage(it))
                    emit(
                        ServerResult(
                            error = ServerAppErrorDefault(0),
                            data = null,
                        ),
                    )
                }

                else -> {
                    // When the exception has no message, error stays null and the emitted result
                    // carries neither data nor error.
                    AppLog.errorMessage(it.message)
                    val error =
                        it.message?.let {
                            MessageErrorMapper.fromMessage(it)
                        }
                    emit(
                        ServerResult(
                            error = error,
                            data = null,
                        ),
                    )
                }
            }
        }
    }
}
