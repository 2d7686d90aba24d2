/*
 * Turns each ServerResult into events for the outer collector: a PayloadEvent for a message, a
 * DismissEvent when final, and for an error a DataEvent then DismissEvent.
 */
package auth.coroutines

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import app.network.ServerResult
import kotlinx.coroutines.flow.FlowCollector

class ResponseCollector(private val upstream: FlowCollector<Any?>) :
    FlowCollector<ServerResult> {
    override suspend fun emit(value: ServerResult) {
        // data must be a String or null; any other type makes this cast throw.
        val message = value.data as String?
        message?.let {
            upstream.emit(PayloadEvent(it))
        }
        if (value.isReachingEnd) {
            upstream.emit(DismissEvent())
        }
        val error = value.error ?: return
        upstream.emit(DataEvent(error))
        upstream.emit(DismissEvent())
    }
}
