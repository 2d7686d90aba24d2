/*
 * Turns one coupon application into a sequence of UI events on the caller's collector: a loading
 * marker, then whatever the collector derives from a single network result. The request runs
 * inside a cold flow, so nothing is sent until that flow is collected at the end of invoke. Each
 * outcome, whether success, server rejection or a caught exception, is turned into a ServerResult
 * rather than thrown.
 */
package app.cart

import app.error.ServerAppErrorDefault
import com.brasalio.saed.app.event.Loading
import app.network.ServerResult
import app.order.Coupon
import app.order.model.ApplyCouponParameter
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import com.brasalio.saed.feature_order.data.remote.parseCouponError
import com.brasalio.saed.feature_order.data.remote.request.ApplyCouponApiRequest
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Applies a coupon code to an order total. Emits [Loading] first, then delegates
 * result handling to [CouponResultCollector] which forwards domain values and
 * terminal markers to domain [FlowCollector].
 */
class ApplyCouponFlow(
    private val couponInput: ApplyCouponParameter,
    private val client: OrderRepository,
) {
    /**
     * Suspends until every event has been delivered; Loading goes out before the request is built,
     * so the caller sees it even when the call fails.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(Loading())
        val request = ApplyCouponApiRequest(
            orderTotal = couponInput.orderTotal,
            couponCode = couponInput.couponCode,
        )
        // Cold flow whose body runs only when collected below, in the caller's coroutine.
        val networkFlow = flow<ServerResult> {
            try {
                val response = client.api.applyCoupon(request)
                val apiBody = response.body()
                // Success needs both a 2xx status and the body's own successful flag, so a 200
                // whose body reports successful=false takes the error branch.
                if (response.isSuccessful && apiBody?.successful == true) {
                    // isReachingEnd=true makes the collector send a DismissEvent after the
                    // payload; if data or toCoupon yields null, only the DismissEvent is sent.
                    emit(ServerResult(isReachingEnd = true, data = apiBody?.data?.toCoupon()))
                } else {
                    // The error body is parsed with the status code; if there is no error body or
                    // parsing yields null, the fallback is ServerAppErrorDefault with that status,
                    // e.g. a 404 with no error body gives ServerAppErrorDefault(404).
                    emit(ServerResult(isReachingEnd = false, error = response.errorBody()?.string()?.let {
                        parseCouponError(
                            it,
                            response.code(),
                        )
                    } ?: ServerAppErrorDefault(response.code())))
                }
            } catch (e: IOException) {
                Cb.d_2.a.c(e.message ?: "")
                // A null exception message becomes an empty string before ErrorMapper turns it
                // into an error.
                emit(ServerResult(isReachingEnd = false, error = ErrorMapper.fromMessage(e.message ?: "")))
            } catch (e: HttpException) {
                Cb.d_2.a.c(e.message())
                emit(ServerResult(isReachingEnd = false, error = ErrorMapper.fromMessage(e.message())))
            } catch (e: IllegalArgumentException) {
                Cb.d_2.a.c(
                    ExceptionMapper.map(e),
                )
                // With no response status available here, the error is built with a fixed code of
                // 0.
                emit(ServerResult(isReachingEnd = false, error = ServerAppErrorDefault(0)))
            }
        }
        networkFlow.collect(CouponResultCollector(collector))
    }
}
