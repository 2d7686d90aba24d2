/*
 * Builds a request for the given page and wraps the data layer's flow so that it fits the type
 * GetBanksListResult takes.
 */
package usecase

import app.bank.ucs.UcsDataHolder
import app.banks.result.GetBanksListResult
import com.brasalio.saed.feature_bank.data.remote.request.GetBanksListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One page of the shop's bank accounts; the result's flow gives the screen's events. */
class GetBanksListUseCase(
    private val holder: UcsDataHolder,
) {
    fun execute(page: Int): GetBanksListResult =
        GetBanksListResult(EventFlow(holder.dataLayer.banksList.getBanksList(GetBanksListApiRequest(page))))

    /**
     * Forwards collection unchanged to the wrapped flow; it adds no events, and each collect
     * starts a new collection of events.
     */
    private class EventFlow(private val events: Flow<Any?>) : bb.f_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
    }
}
