/*
 * Turns each ServerResult into events for a downstream collector: data becomes a PayloadEvent, the
 * end flag a DismissEvent, and an error a DataEvent followed by a DismissEvent.
 */
package app.remote.result

import app.network.ServerResult
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<ServerResult> {

    override suspend fun emit(value: ServerResult) = handleResult(value)

    private suspend fun handleResult(result: ServerResult) {
        // The success result from ResultFlowLambda, which has Unit data and the end flag, yields
        // PayloadEvent(Unit) and then DismissEvent.
        result.data?.also{value ->
            downstream.emit(PayloadEvent(value))
        }
        if (result.isReachingEnd) {
            downstream.emit(DismissEvent())
        }
        result.error?.let { error ->
            downstream.emit(DataEvent(error))
            downstream.emit(DismissEvent())
        }
    }
}
