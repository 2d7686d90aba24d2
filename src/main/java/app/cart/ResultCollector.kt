/*
 * Turns each collected ServerResult into screen events for a downstream collector and cleans up
 * the local cart after an accepted order. The payload is forwarded first. When an order came back,
 * the summary is reset for a current cart and the cart row is deleted. An end marker or an error
 * each close the screen with DismissEvent.
 */
package app.cart

import app.cart.data.OrderEntity
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import app.theme.ComponentBinding as ServerAppError
import app.network.ServerResult
import app.order.CartOrderSumInfo
import app.order.OrderSubmitData
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(
    private val downstream: FlowCollector<ScreenEvent>,
    private val repository: OrderRepository,
    private val cart: OrderEntity,
) : FlowCollector<ServerResult> {
    /**
     * state.data must be null or OrderSubmitData, as OrderSubmitCall emits; any other type makes
     * the cast throw.
     */
    override suspend fun emit(state: ServerResult) {
        (state.data as OrderSubmitData?)?.let { data ->
            downstream.emit(
                PayloadEvent(
                    payload = data,
                ),
            )

            if (data.order != null) {
                // 3.1 Reset summary
                if (cart.orderSource == "current") {
                    repository.cartSummary.update(
                        CartOrderSumInfo(0, 0, 0),
                    )
                }
                // 3.4 Delete Old
                repository
                    .cartSource
                    .cartDao()
                    .deleteCartWithStatus(
                        cartUuid = cart.uuid,
                    )
            }
        }

        if (state.isReachingEnd) {
            downstream.emit(value = DismissEvent())
        }

        state.error?.let { error ->
            downstream.emit(
                DataEvent(
                    error = error,
                ),
            )
            // An error is followed by its own DismissEvent, so a result that has both an error and
            // isReachingEnd dismisses twice.
            downstream.emit(value = DismissEvent())
        }
    }
}
