/*
 * Adapts each ServerResult into ScreenEvent emissions on a downstream collector, checking the
 * data, the end flag and the error in that order.
 */
package app.banners

import app.network.ServerResult
import kotlinx.coroutines.flow.FlowCollector
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent

internal class BannerResultEmitter(
    private val downstream: FlowCollector<ScreenEvent>
) : FlowCollector<ServerResult> {
    /**
     * Each part is forwarded on its own, so a result with both data and an error yields a
     * PayloadEvent and a DataEvent.
     */
    private suspend fun mapAndEmit(result: ServerResult) {
        result
            .data
            ?.let { data ->
                downstream.emit(
                    PayloadEvent(
                        payload = data,
                    ),
                )
            }

        // A result with both isReachingEnd and an error emits DismissEvent twice, once here and
        // once after its DataEvent.
        if (result.isReachingEnd) {
            downstream.emit(
                DismissEvent()
            )
        }

        result.error?.let { error ->
            downstream.emit(
                DataEvent(
                    error = error,
                ),
            )
            downstream.emit(
                DismissEvent()
            )
        }

    }

    override suspend fun emit(value: ServerResult) {
        mapAndEmit(value)
    }

}
