/*
 * Translates each ServerResult into payload, dismiss and error events on the downstream collector.
 * It follows the same rules and order as the anonymous collector in WalletFlowLambda, so an error
 * always ends with a DismissEvent.
 */
package app.remote.result

import app.network.ServerResult
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import kotlinx.coroutines.flow.FlowCollector

class WalletItemCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<ServerResult> {
    override suspend fun emit(value: ServerResult) = emitPage(value)

    private suspend fun emitPage(result: ServerResult) {
        result.data?.let { downstream.emit(PayloadEvent(it)) }
        if (result.isReachingEnd) downstream.emit(DismissEvent())
        result.error?.let { error ->
            downstream.emit(DataEvent(error))
            downstream.emit(DismissEvent())
        }
    }
}
