/*
 * Shows a wallet's movements as one scrolling column. It sends RefreshEvent once when it enters
 * composition, shows a toast for each ShowErrorToast event it receives from eventFlow, and draws
 * any error from state. Each item gets a divider, its operation's English name with the amount
 * signed by direction, its creation date and, when present, its note. onNavigate and onBack are
 * not called.
 */
@file:JvmName("WalletItemIndexScreenKt")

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
import app.wallet.WalletItem
import app.wallet.ui2.RefreshEvent
import app.wallet.ui2.WalletItemIndexScreenState
import com.brasalio.saed.R
import kotlinx.coroutines.flow.Flow
import navigation.ShowErrorToast

/**
 * A wallet's movements, newest first: loads on entry, then each movement with its operation,
 * amount (signed by the operation's direction), date and note.
 */
@Composable
fun WalletItemIndexScreen(
    state: WalletItemIndexScreenState,
    onEvent: (Any?) -> Any?,
    eventFlow: Flow<*>,
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // The context is captured during composition because the collector below runs inside a
    // coroutine that cannot read composition locals.
    val context = LocalContext.current
    // The constant key makes the effect run once each time the screen enters composition;
    // recompositions do not send RefreshEvent again.
    LaunchedEffect(key1 = true) { onEvent(RefreshEvent.INSTANCE) }
    // The effect is keyed on the flow instance; only ShowErrorToast events produce output, and
    // every other event is consumed silently.
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event ->
            if (event is ShowErrorToast) Toast.makeText(context, event.messageRes, Toast.LENGTH_SHORT).show()
        }
    }
    // Padding comes after verticalScroll, so the 12dp margin lies inside the scrolling content and
    // moves with it.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        state.error?.let { Text(text = it.resolveText()) }
        for (entry in state.items) {
            val item = entry as WalletItem
            // Only the direction "out" gives a minus sign; any other value gives a plus. For
            // example, an "out" operation of 50 reads "Name  -50".
            val sign = if (item.operation.direction == "out") "-" else "+"
            HorizontalDivider()
            Text(text = item.operation.enName + "  " + sign + item.value)
            Text(text = item.createdAt)
            // The note line is skipped when note is null.
            item.note?.let { Text(text = it) }
        }
    }
}
