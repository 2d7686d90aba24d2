/*
 * Calls the cart submission endpoint once and turns the outcome into at most one ServerResult on
 * the collector. runCatching splits thrown errors from received responses. A successful HTTP
 * response with a body emits data true, and a failed one maps its code and error body through
 * mapErrorResponse. Thrown errors are logged and mapped by their type.
 */
package app.cart

import com.brasalio.saed.feature_order.data.remote.request.SubmitCartApiRequest
import app.error.ServerAppErrorDefault
import app.logging.AppLog
import app.network.ServerResult
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import kotlinx.coroutines.flow.FlowCollector

class SubmitCartCoroutine(

    private val repository: OrderRepository,
    private val intent: SubmitCartApiRequest ) {

    suspend fun collect(collector: FlowCollector<Any?>) {
        runCatching {
            repository.api.submitCart(intent)
        }.fold(
            onSuccess = { result ->

                if (result.raw().isSuccessful) {
                    // A successful response with a null body emits nothing at all.
                    if (result.body() != null) {
                        collector.emit(
                            ServerResult(
                                isReachingEnd = true,
                                data = true
                            )
                        )
                    }
                } else {
                    val code = result.code()
                    // The error body is read once as a string and may be null when the response
                    // has none.
                    val errorBody = result.errorBody()?.string()
                    result.body()?.message

                    val errorEvent = mapErrorResponse(
                        code,
                        errorBody
                    )

                    collector.emit(
                        ServerResult(error = errorEvent)
                    )
                }
            },
            onFailure = { throwable ->


                if (throwable is IllegalArgumentException) {
                    // IllegalArgumentException always maps to the fixed ServerAppErrorDefault(0)
                    // and never to its message.
                    AppLog.logMessage(ExceptionMapper.describe(throwable))


                    collector.emit(
                        ServerResult(
                            error = ServerAppErrorDefault(0)
                        )
                    )
                } else {
                    AppLog.logMessage(throwable.message)

                    // A null message leaves errorEvent null, so the ServerResult is emitted with a
                    // null error.
                    val errorEvent = throwable.message?.let { ErrorMapper.fromMessage(it) }

                    collector.emit(
                        ServerResult(error = errorEvent)
                    )
                }
            }
        )
    }
}
