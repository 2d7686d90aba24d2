/*
 * A suspending function object that sends ShowErrorToast, carrying the resource id fixed at
 * construction, to the banks list view model's mutableEvents; its argument is not read.
 */
package app.banks.list

import com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import navigation.ShowErrorToast

/** Shows an error message (a string resource) as a toast on the banks list screen. */
class ShowErrorCoroutine(
    private val viewModel: BanksListScreenViewModel,
    private val messageRes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.mutableEvents.send(ShowErrorToast(messageRes))
    }
}
