/*
 * Turns each server result into events for the upstream collector: data becomes a payload, and
 * reaching the end or an error ends with a dismiss.
 */
package app.cart

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import app.network.ServerResult
import kotlinx.coroutines.flow.FlowCollector

class OrderListCollector(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<ServerResult> {

    override suspend fun emit(value: ServerResult) {
        val result = value
        result.data?.let { list ->
            upstream.emit(PayloadEvent(list))
        }
        if (result.isReachingEnd) {
            upstream.emit(DismissEvent())
        }
        // The end and error checks are independent, so a final result carrying an error emits
        // dismiss twice.
        result.error?.let { err ->
            upstream.emit(DataEvent(err))
            upstream.emit(DismissEvent())
        }
    }
}
