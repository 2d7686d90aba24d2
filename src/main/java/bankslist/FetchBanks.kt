/*
 * Starts loading the state's current page of banks for BanksListScreenViewModel. Every emitted
 * event goes to BanksListStateCollector, running in viewModelScope.
 */
package bankslist

import androidx.lifecycle.viewModelScope
import app.banks.list.BanksListStateCollector
import com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Loads the state's page of banks; BanksListStateCollector writes each event into the state. */
suspend fun BanksListScreenViewModel.fetchBanks() {
    val result = ucs.getBanksList.execute(mutableUiState.value.page)
    val flow = result.result ?: return
    // A result with field errors is never collected, so no request events reach the state.
    if (result.errors.isNotEmpty()) return
    // The collector never suspends, so each event goes to its invoke without a continuation.
    @Suppress("UNCHECKED_CAST")
    val collector = BanksListStateCollector(this, null) as Function2<Any?, Any?, Any?>
    // launchIn returns at once. Collection goes on in viewModelScope and is cancelled along with
    // it.
    flow.onEach { collector.invoke(it, null) }.launchIn(viewModelScope)
}
