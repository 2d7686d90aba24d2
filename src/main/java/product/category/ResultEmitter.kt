/*
 * Turns each ServerResult into screen events on the downstream collector: data becomes a Payload,
 * the end-of-list flag adds a Dismiss, and an error becomes a Data event followed by Dismiss.
 */
package product.category

import app.network.ServerResult
import bb.FlowCollector
import com.brasalio.saed.app.event.ScreenEvent as AppState
import com.brasalio.saed.app.event.DataEvent as Data
import com.brasalio.saed.app.event.DismissEvent as Dismiss
import com.brasalio.saed.app.event.PayloadEvent as Payload

// RESULT MANAGEMENT
class ResultEmitter(
    private val downstream: FlowCollector<AppState>,
) : FlowCollector<ServerResult> {

    override suspend fun emit(value: ServerResult) {
        // Example: a last page emits Payload, then Dismiss.
        value.data?.let { downstream.emit(Payload(it)) }

        // end of the list was reached
        if (value.isReachingEnd) {
            downstream.emit(Dismiss())
        }

        value.error?.let {
            downstream.emit(Data(it))
            downstream.emit(Dismiss())
        }
    }
}
