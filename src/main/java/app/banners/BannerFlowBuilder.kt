/*
 * Emits Loading, then runs BannerFetchTask inside a cold inner flow and collects it through
 * BannerResultEmitter, which turns each ServerResult into screen events on the same outer
 * collector. Because collect suspends, invoke returns only after the fetch has finished and its
 * events are forwarded.
 */
package app.banners

import banner.GetBannerUseCase as MultiHolder
import app.network.ServerResult
import app.param.GetBannerParameter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.ScreenEvent

internal class BannerFlowBuilder(
    private val repository: MultiHolder,
    private val dataSource: GetBannerParameter
) {
    suspend operator fun FlowCollector<ScreenEvent>.invoke() {
        emit(
            Loading()
        )

        val flow = flow<ServerResult> {
            with(
                BannerFetchTask(
                    repository = repository,
                    parameter = dataSource,
                )
            ) {
                this@flow.invoke()
            }
        }

        flow.collect(
            BannerResultEmitter(
                downstream = this@invoke
            )
        )
    }
}
