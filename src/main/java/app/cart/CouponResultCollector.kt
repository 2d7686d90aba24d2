/*
 * Translates each ServerResult into UI events in a fixed order: the payload first, then a dismiss
 * when the result is complete, then the error followed by its own dismiss.
 */
package app.cart

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import app.network.ServerResult
import app.order.Coupon
import kotlinx.coroutines.flow.FlowCollector

/** Collector for [ApplyCouponFlow] network results: forwards payloads, dismiss, and error events to domain [delegate]. */
class CouponResultCollector(
    private val delegate: FlowCollector<Any>,
) : FlowCollector<ServerResult> {
    /**
     * A successful coupon gives PayloadEvent then DismissEvent; a failed result gives DataEvent
     * then DismissEvent.
     */
    suspend fun emitResult(result: ServerResult) {
        result.data?.let { coupon ->
            delegate.emit(PayloadEvent(coupon))
        }
        if (result.isReachingEnd) {
            delegate.emit(DismissEvent())
        }
        result.error?.let { error ->
            delegate.emit(DataEvent(error))
            delegate.emit(DismissEvent())
        }
    }

    override suspend fun emit(value: ServerResult) {
        emitResult(value)
    }
}
