/*
 * Drives one order's details screen from state and two effects. On first composition it sends LOAD
 * through onEvent, and while eventFlow stays the same object it collects one-shot events, turning
 * Navigate into onNavigate and both toast kinds into short toasts. The body re-renders from state
 * on each recomposition: an error line and, once state.order is set, its fields, lines and total.
 */
@file:JvmName("OrderHistoryDetailsScreenKt")

package screens

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.order.OrderSource
import app.orderhistory.coroutines.OrderDetailsAction
import app.orderhistory.coroutines.OrderDetailsUiState
import com.brasalio.saed.R
import kotlinx.coroutines.flow.Flow
import navigation.Navigate
import navigation.ShowErrorToast
import navigation.ShowErrorToastString

/**
 * One placed order: loads on entry, then its serial, date, status, items and total, with
 * "order again" (its items go into a new cart, which then opens).
 */
@Composable
fun OrderHistoryDetailsScreen(
    state: OrderDetailsUiState,
    onEvent: (Any?) -> Any?,
    eventFlow: Flow<*>,
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    onOpenProduct: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val context = LocalContext.current
    // The key never changes, so LOAD is sent once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(key1 = true) { onEvent(OrderDetailsAction.LOAD) }
    // Keyed on the flow object: a new flow cancels collection of the old one and starts over;
    // events of other types are ignored.
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event ->
            when (event) {
                is Navigate -> onNavigate(event.route)
                is ShowErrorToast -> Toast.makeText(context, event.messageRes, Toast.LENGTH_SHORT).show()
                is ShowErrorToastString -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        state.error?.let { Text(text = it.resolveText()) }
        val order = state.order
        if (order != null) {
            Text(text = order.serialNumber)
            Text(text = order.orderDate)
            Text(text = stringResource(order.status.titleRes))
            HorizontalDivider()
            // A null item list shows no lines; each item must be an OrderSource or the cast
            // throws.
            for (item in order.orderItems.orEmpty()) {
                val line = item as OrderSource
                // A line with no detail, or with no localized name, shows its productId instead,
                // so product 42 bought twice at 3.5 reads "42  x2  3.5".
                val name = line.detail?.localizedName ?: line.productId.toString()
                Text(text = name + "  x" + line.quantity + "  " + line.price)
            }
            HorizontalDivider()
            Text(text = stringResource(R.string.total) + ": " + order.orderTotal)
            // Hidden while state.isLoading is true, so no tap can send LOAD_PAYMENT during a load.
            if (!state.isLoading) {
                Button(onClick = { onEvent(OrderDetailsAction.LOAD_PAYMENT) }) {
                    Text(text = stringResource(R.string.reorder))
                }
            }
        }
    }
}
