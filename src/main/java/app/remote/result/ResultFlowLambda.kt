/*
 * Runs a redeem-rewards request as a suspend lambda. It first emits Loading to the given
 * collector. It then wraps the call in an inner flow that turns the response, or a caught
 * exception, into one ServerResult. That flow is collected through ResultCollector, so the outcome
 * reaches the same collector as events. Success carries Unit as data with the end flag set, and
 * each handled failure carries only an error.
 */
package app.remote.result

import app.error.ServerAppErrorDefault
import app.error.ServerMessage
import app.network.ServerResult
import app.proto.JsonBuilder
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import com.brasalio.saed.core.data.local.dto.response.ValidationErrorApiResponse
import com.brasalio.saed.app.event.Loading
import json.JsonFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import logging.Logging
import retrofit2.HttpException
import java.io.IOException

class ResultFlowLambda(
    private val remote : RemoteSource
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Loading is emitted before the request starts, so the collector sees it ahead of any
        // result event.
        collector.emit(Loading())
        flow<ServerResult> {
            try {
                val response = remote.api.redeemRewards()
                val raw = response.raw()
                val body = response.body()
                // Both an HTTP success status and a body flagged successful are needed, so a 2xx
                // with a missing or unsuccessful body falls through to error mapping.
                if (raw.isSuccessful && body?.successful == true) {
                    emit(
                        ServerResult(
                            isReachingEnd = true,
                            data = Unit
                        )
                    )
                    // Returning from the flow builder skips the error mapping below.
                    return@flow
                }
                val code = raw.code
                val errorBody = response.errorBody()
                // 402 responses carry a validation error body with a message
                val error = if (code == 402) {
                    // A missing body or a parse failure leaves json null, so a null message is
                    // passed on instead of an exception.
                    val jsonString = errorBody?.string()
                    val json = if (jsonString != null) {
                        try {
                            val adapter = JsonBuilder().add(
                                JsonFactory.create()
                            ).build().adapter(ValidationErrorApiResponse::class.java)
                            adapter.fromJson(jsonString)
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                    ServerMessage(
                        code,
                        (json?.message),
                        null
                    )
                } else {
                    // Other codes use the body's error field first and fall back to the raw error
                    // body text.
                    mapErrorResponse(code, body?.error ?: errorBody?.string())
                }
                emit(
                    ServerResult(
                        error = error
                    )
                )

            } catch (e: IOException) {
                val message = e.message ?: ""
                Logging.log(message)
                emit(
                    ServerResult(
                        error = ErrorMapper.fromMessage(message)
                    )
                )
            }catch (e: HttpException) {
                val message = e.message()
                Logging.log(message)
                emit(
                    ServerResult(
                        error =ErrorMapper.fromMessage(message)
                    )
                )
            } catch (e: IllegalArgumentException) {
                // The mapped text is only logged, and the emitted error is ServerAppErrorDefault
                // with code 0.
                val message = ExceptionMapper.map(e)
                Logging.log(message)
                emit(
                    ServerResult(
                        error = ServerAppErrorDefault(0)
                    )
                )
            }
        }.collect(
            ResultCollector(collector)
        )
    }
}
