/*
 * Loads one order by id and reports it as UI events: Loading, then the events OrderResultCollector
 * derives from the ServerResult the inner flow emits. Server rejections, network failures, HTTP
 * exceptions and argument errors are turned into error results instead of propagating to the
 * caller.
 */
package app.cart

import app.error.ServerAppErrorDefault
import com.brasalio.saed.app.event.Loading
import app.network.ServerResult
import app.order.Order
import app.order.model.GetOrderParameter
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Fetches a single order by id. Emits [Loading] first; when the server result completes,
 * [OrderResultCollector] emits payload, dismiss, and error events to domain [FlowCollector].
 */
class OrderFetchFlow(
    private val orderUseCase: OrderRepository,
    private val orderInput: GetOrderParameter,
) {
    /**
     * The caller's collector receives Loading before any network work starts.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(Loading())
        val single = flow<ServerResult> {
            try {
                val response = orderUseCase.api.getOrder(orderInput.orderId)
                val apiBody = response.body()
                // Both the HTTP status and the body's successful flag must hold; otherwise the
                // status code and raw error body, possibly null, go to mapErrorResponse.
                if (response.isSuccessful && apiBody?.successful == true) {
                    emit(ServerResult(isReachingEnd = true, data = apiBody?.data?.toOrder()))
                } else {
                    emit(
                        ServerResult(
                            isReachingEnd = false,
                            error = mapErrorResponse(
                                response.code(),
                                response.errorBody()?.string(),
                            )
                        )
                    )
                }
            } catch (e: IOException) {
                // A null exception message becomes an empty string before mapping.
                emit(ServerResult(isReachingEnd = false, error = ErrorMapper.fromMessage(e.message ?: "")))
            } catch (e: HttpException) {
                Cb.d_2.a.c(e.message())
                emit(ServerResult(isReachingEnd = false, error = ErrorMapper.fromMessage(e.message())))
            } catch (e: IllegalArgumentException) {
                Cb.d_2.a.c(
                    ExceptionMapper.map(e),
                )
                // No response status exists here, so the error uses a fixed code of 0.
                emit(ServerResult(isReachingEnd = false, error = ServerAppErrorDefault(0)))
            }
        }
        // Collecting starts the request; this call suspends until the result's events are
        // delivered.
        single.collect(OrderResultCollector(collector))
    }
}
