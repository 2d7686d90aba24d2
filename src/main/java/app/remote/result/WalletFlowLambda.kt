/*
 * Wraps a wallet load in UI events for a flow builder. Loading goes out first. RewardErrorLambda
 * then runs over the repository as an inner flow, and each ServerResult it emits is translated
 * into events on the outer collector.
 */
package app.remote.result

import app.network.ServerResult
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class WalletFlowLambda(private val repository: RewardSource):
    suspend (FlowCollector<Any>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>) {
        collector.emit(Loading())
        flow(RewardErrorLambda(repository))
            .collect(
                object : FlowCollector<ServerResult> {
                    override suspend fun emit(value: ServerResult) {
                        // For each result the order is payload, then the end-of-data dismissal,
                        // then the error plus its dismissal. A result that carries both an error
                        // and isReachingEnd therefore yields two DismissEvents.
                        value.data?.let { collector.emit(PayloadEvent(it)) }
                        if (value.isReachingEnd) {
                            collector.emit(DismissEvent())
                        }
                        value.error?.let { error ->
                            collector.emit(DataEvent(error))
                            collector.emit(DismissEvent())
                        }
                    }
                }
            )
    }
}
