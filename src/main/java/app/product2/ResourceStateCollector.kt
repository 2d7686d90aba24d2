package app.product2

import app.network.ServerResult
import kotlinx.coroutines.flow.FlowCollector
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent

class ResourceStateCollector(
    private val delegate: FlowCollector<Any?>
) : FlowCollector<ServerResult> {

    /**
     * Order matters: payload goes first, and an error is always followed by its own DismissEvent
     * so loading stops.
     */
    suspend fun emitState(state: ServerResult) {

        // Send result from repository to parent
        state.data?.let {
            delegate.emit(PayloadEvent(it))
        }

        // Send stop loading command only when finished
        if (state.isReachingEnd) {
            delegate.emit(DismissEvent())
        }

        // Send error if exists
        if (state.error != null) {
            delegate.emit(DataEvent(state.error))
            delegate.emit(DismissEvent())
        }
    }

    override suspend fun emit(value: ServerResult) {

        emitState(value)

    }
}
