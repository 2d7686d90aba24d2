/*
 * Sends an error toast event on the view model's eventChannel. It uses binding.target cast to Int
 * when that is non-null, and otherwise the text from binding.resolveText().
 */
package wallet

import app.theme.ComponentBinding
import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel
import navigation.ShowErrorToast
import navigation.ShowErrorToastString

internal suspend fun WalletShowSelectionUpdater(binding: ComponentBinding, model: WalletShowScreenViewModel) {
    val target = binding.target
    if (target != null) {
        model.eventChannel.send(ShowErrorToast(target as Int))
    } else {
        model.eventChannel.send(ShowErrorToastString(binding.resolveText()))
    }
}
