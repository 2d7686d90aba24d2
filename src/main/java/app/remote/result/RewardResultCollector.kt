/*
 * Converts each ServerResult into events for a downstream collector in a fixed order: a
 * PayloadEvent for non-null data, a DismissEvent when the end flag is set, and then a DataEvent
 * and another DismissEvent for an error.
 */
package app.remote.result

import app.network.ServerResult
import app.wallet.Reward
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import kotlinx.coroutines.flow.FlowCollector

class RewardResultCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<ServerResult> {

    override suspend fun emit(value: ServerResult) = handleResult(value)

    private suspend fun handleResult(result: ServerResult) {
        result.data?.also{value ->
            downstream.emit(PayloadEvent(value))
        }
        if (result.isReachingEnd) {
            downstream.emit(DismissEvent())
        }
        // A result that has both the end flag and an error would emit two DismissEvents.
        result.error?.let { error ->
            downstream.emit(DataEvent(error))
            downstream.emit(DismissEvent())
        }
    }
}
