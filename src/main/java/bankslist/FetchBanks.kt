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
    if (result.errors.isNotEmpty()) return
    @Suppress("UNCHECKED_CAST")
    flow.onEach(BanksListStateCollector(this, null) as suspend (Any?) -> Unit).launchIn(viewModelScope)
}
