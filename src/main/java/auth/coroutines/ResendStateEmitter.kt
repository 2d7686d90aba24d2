package auth.coroutines

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import app.network.ServerResult
import app.network.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class ResendStateEmitter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<ServerResult> {

    // Each part of the result is forwarded on its own: data, end of loading on success, then any error.
    override suspend fun emit(result: ServerResult) {
        // A non-Boolean data value throws ClassCastException here; null data sends no
        // PayloadEvent.
        val data = result.data as Boolean?
        if (data != null) {
            downstream.emit(PayloadEvent(data))
        }
        if (result.isSuccess) {
            downstream.emit(DismissEvent())
        }
        // A result that is successful and also carries an error emits DismissEvent twice.
        val error = result.error ?: return
        downstream.emit(DataEvent(error))
        downstream.emit(DismissEvent())
    }
}
