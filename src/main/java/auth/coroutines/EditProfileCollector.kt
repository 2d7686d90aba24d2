/*
 * Adapts a ServerResult flow to the untyped screen-event collector. Each result becomes a payload,
 * an error, or both, and DismissEvent follows each.
 */
package auth.coroutines

import app.network.ServerResult
import app.network.isSuccess
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns the edit-profile result into screen events, in this order: the saved user as payload,
 * dismiss on success, then any error followed by a dismiss.
 */
class EditProfileCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<ServerResult> {

    override suspend fun emit(value: ServerResult) {
        // Data is forwarded before isSuccess is checked, so a result holding both data and an
        // error emits both events.
        value.data?.let { downstream.emit(PayloadEvent(it)) }
        if (value.isSuccess) {
            downstream.emit(DismissEvent())
        }
        // Without an error the method ends here, so a successful result gets exactly one
        // DismissEvent.
        val error = value.error ?: return
        downstream.emit(DataEvent(error))
        downstream.emit(DismissEvent())
    }
}
