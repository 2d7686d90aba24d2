/*
 * Sends the order request through the repository's API as a cold flow and reduces the outcome to
 * one ServerResult. On a successful response with a body, the converted order, any violation
 * errors and the server message are packed into OrderSubmitData with the result's error left null.
 * Server-side rejections therefore arrive as data rather than as the result's error. HTTP failures
 * and thrown exceptions are mapped the same way as in the cart call, and each collection sends the
 * request again.
 */
package app.cart

import app.error.ServerAppErrorDefault
import app.theme.ComponentBinding as ServerAppError
import app.log.AppLog
import app.network.ServerResult
import app.order.OrderSubmitData
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ErrorMapper as MessageErrorMapper
import com.brasalio.saed.feature_order.data.remote.request.SubmitOrderApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class OrderSubmitCall(
    private val repository: OrderRepository,
    private val requestData: SubmitOrderApiRequest,
) {
    operator fun invoke(): Flow<ServerResult> = flow {
        kotlin.runCatching {
            repository.api.submitOrder(requestData)
        }.onSuccess { result ->
            if (result.isSuccessful) {
                val responseBody = result.body()
                if (responseBody != null) {
                    AppLog.info("SubmitOrderDataLayer responseBody: ${responseBody}")
                    // toViolationError is called here for the log and again below, so it runs
                    // twice per successful response.
                    AppLog.info("SubmitOrderDataLayer resError: ${responseBody.error?.toViolationError()}")
                    // data, errors and message are each nullable; any of them may be absent while
                    // the response still counts as a success.
                    val data = responseBody.data?.toOrder()

                    val errors = responseBody.error?.toViolationError()
                    val message = responseBody.message

                    emit(
                        ServerResult(
                            error = null,
                            data =
                                OrderSubmitData(
                                    data,
                                    errors,
                                    message,
                                ),
                        ),
                    )
                }
            } else {
                // On a non-2xx status the result comes only from the status code and the error
                // body text, and the body is read once here.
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
                    // An IllegalArgumentException skips message mapping and always yields
                    // ServerAppErrorDefault with argument 0.
                    AppLog.errorMessage(ExceptionMapper.toLogMessage(it))
                    emit(
                        ServerResult(
                            error = ServerAppErrorDefault(0),
                            data = null,
                        ),
                    )
                }

                else -> {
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
