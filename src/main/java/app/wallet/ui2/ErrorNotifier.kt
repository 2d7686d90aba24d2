/*
 * A suspend function object that, when invoked, sends ShowErrorToast(messageRes) on the view
 * model's eventChannel. It ignores both the scope argument and completion.
 */
package app.wallet.ui2

import com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel
import navigation.ShowErrorToast

/** Shows an error message (a string resource) as a toast on the wallet movements screen. */
class ErrorNotifier(
    private val viewModel: WalletItemIndexScreenViewModel,
    private val messageRes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // send suspends until the channel accepts the event, so the caller waits whenever the
        // channel has no room.
        viewModel.eventChannel.send(ShowErrorToast(messageRes))
    }
}
