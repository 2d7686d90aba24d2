/*
 * Turns each ServerResult into up to four events for the delegate, always in a fixed order: the
 * payload first, then the end signal, then the error pair.
 */
package app.product2

import app.network.ServerResult
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the order-info results on as events: the payload, DismissEvent at the end, and an error as
 * DataEvent followed by DismissEvent (as ResourceStateCollector does).
 */
class OrderInfoCollector(
    private val delegate: FlowCollector<Any>
) : FlowCollector<ServerResult> {

    override suspend fun emit(value: ServerResult) {
        value.data?.let { delegate.emit(PayloadEvent(it)) }
        if (value.isReachingEnd) {
            delegate.emit(DismissEvent())
        }
        // A result that has both the end flag and an error yields two DismissEvents. A result with
        // data and an error yields the payload before the error.
        if (value.error != null) {
            delegate.emit(DataEvent(value.error))
            delegate.emit(DismissEvent())
        }
    }
}
