/*
 * Shows the bank accounts used for paying by transfer. On first composition the screen sends
 * StartEvent, and it collects eventFlow to show error toasts. It then lays out a title, a message,
 * any error and one block for each bank. The state comes from the caller, so the screen recomposes
 * whenever new items or an error are passed in.
 */
@file:JvmName("BanksListScreenKt")

package components

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bank.BankAccount
import app.banks.list.BanksListScreenState
import app.banks.list.StartEvent
import com.brasalio.saed.R
import kotlinx.coroutines.flow.Flow
import navigation.ShowErrorToast

/**
 * The shop's bank accounts for paying by transfer: loads on entry, then each bank with its
 * account name, number, IBAN and note.
 */
@Composable
fun BanksListScreen(
    state: BanksListScreenState,
    eventFlow: Flow<*>,
    onEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    // The context is read during composition, so the collector below can show toasts without
    // looking it up again.
    val context = LocalContext.current
    // The key never changes, so StartEvent is sent once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(key1 = true) { onEvent(StartEvent.INSTANCE) }
    // The effect is keyed on the flow, so passing a different flow cancels the old collector and
    // starts a new one. Events other than ShowErrorToast are ignored.
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event ->
            if (event is ShowErrorToast) Toast.makeText(context, event.messageRes, Toast.LENGTH_SHORT).show()
        }
    }
    // The whole column scrolls, and the padding is applied inside the scrolling area.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        Text(text = stringResource(R.string.banks_list_title))
        Text(text = stringResource(R.string.banks_list_message))
        // An error is shown above the list, and any items that are present are still listed below
        // it.
        state.error?.let { Text(text = it.resolveText()) }
        for (item in state.items) {
            // Every item must be a BankAccount, because any other type makes this cast throw.
            val bank = item as BankAccount
            HorizontalDivider()
            Text(text = bank.name)
            Text(text = bank.accountName)
            // A null account number, IBAN or note is skipped, so a bank shows only the lines it
            // has.
            bank.accountSn?.let { Text(text = it) }
            bank.accountIban?.let { Text(text = it) }
            bank.note?.let { Text(text = it) }
        }
    }
}
