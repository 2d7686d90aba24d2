/*
 * Starts a wallet item page load by emitting Loading, then builds a request from the params' page
 * and walletId. It runs WalletItemPageLambda as an inner flow, and WalletItemCollector turns the
 * page result into events on the same collector.
 */
package app.remote.result

import com.brasalio.saed.feature_wallet.data.remote.request.WalletItemIndexApiRequest
import com.brasalio.saed.app.event.Loading
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import model.WalletItemParams

class WalletItemRequestLambda(private val params: WalletItemParams, private val source: RemoteSource):
	suspend (FlowCollector<Any>) -> Unit {
	override suspend fun invoke(collector: FlowCollector<Any>) {
		collector.emit(Loading())
		flow(
			WalletItemPageLambda(
				request = WalletItemIndexApiRequest(page = params.page, walletId = params.walletId),
				source = source,
			)
		)
			.collect(WalletItemCollector(collector))
	}
}
