/*
 * Maps the ServerResult of an order fetch to UI events, keeping the order: payload, completion
 * dismiss, then error and its dismiss.
 */
package app.cart

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import app.network.ServerResult
import app.order.Order
import kotlinx.coroutines.flow.FlowCollector

/** Collector for [OrderFetchFlow] network results: forwards payloads, dismiss, and error events to domain [delegate]. */
class OrderResultCollector(
    private val delegate: FlowCollector<Any>,
) : FlowCollector<ServerResult> {
    /**
     * For example, a fetched order gives PayloadEvent(order) then DismissEvent, while a failed
     * fetch gives DataEvent(error) then DismissEvent.
     */
    suspend fun emitOrderResult(result: ServerResult) {
        result.data?.let { order ->
            delegate.emit(PayloadEvent(order))
        }
        if (result.isReachingEnd) {
            delegate.emit(DismissEvent())
        }
        result.error?.let { error ->
            delegate.emit(DataEvent(error))
            delegate.emit(DismissEvent())
        }
    }

    /**
     * Flow collection calls this for each value, so emitOrderResult runs once per ServerResult.
     */
    override suspend fun emit(value: ServerResult) {
        emitOrderResult(value)
    }
}
