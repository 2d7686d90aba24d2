/*
 * Renders the order list from state and sends every user action back through onEvent or
 * onNavigate. An entry effect asks for the first load with RefreshOrders, and a second effect
 * turns one-shot events from eventFlow into navigation or toasts. The body builds one OrderRow per
 * item, each with its own open and order-again actions. Paging is manual: a button at the end
 * sends LoadMoreOrders.
 */
@file:JvmName("OrderListingsScreenKt")

package screens

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.order.Order
import app.order.StatusStyle
import app.order.listings.LoadMoreOrders
import app.order.listings.OpenOrderDetail
import app.order.listings.OrderListingsScreenState
import app.order.listings.RefreshOrders
import app.order.listings.SendOrder
import com.brasalio.saed.R
import kotlinx.coroutines.flow.Flow
import navigation.Navigate
import navigation.ShowErrorToast
import navigation.ShowErrorToastString

/**
 * The customer's orders: loads on entry, then one row per order (serial, date, status, total).
 * A local order (the cart) opens the cart, a placed order its details; a placed order can be
 * ordered again. More pages load at the end of the list.
 */
@Composable
fun OrderListingsScreen(
    state: OrderListingsScreenState,
    onEvent: (Any?) -> Any?,
    eventFlow: Flow<*>,
    onBack: () -> Any?,
    onNavigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val context = LocalContext.current
    // The key true never changes, so RefreshOrders goes out once per entry into composition.
    LaunchedEffect(key1 = true) { onEvent(RefreshOrders.INSTANCE) }
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event ->
            when (event) {
                is Navigate -> onNavigate(event.route)
                is ShowErrorToast -> Toast.makeText(context, event.messageRes, Toast.LENGTH_SHORT).show()
                is ShowErrorToastString -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    // A scrolling Column composes every row at once, not only the rows on screen.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        for (item in state.items) {
            val order = item as Order
            // The order's uuid decides the target: uuid abc sends OpenOrderDetail and then opens
            // order_listings_screen?id=abc, while an order with no uuid opens
            // order_history_details_screen with its orderId, for example id=15.
            OrderRow(order, onOpen = {
                val uuid = order.uuid
                if (uuid != null) {
                    onEvent(OpenOrderDetail.INSTANCE)
                    onNavigate("order_listings_screen?id=$uuid")
                } else {
                    onNavigate("order_history_details_screen?id=${order.orderId}")
                }
            }, onOrderAgain = { onEvent(SendOrder(order)) })
            HorizontalDivider()
        }
        // All three conditions must hold. With no items yet the button is absent, so the first
        // page can only come from the entry effect; endReached removes the button after the last
        // page.
        if (!state.isLoading && !state.endReached && state.items.isNotEmpty()) {
            Button(onClick = { onEvent(LoadMoreOrders.INSTANCE) }, modifier = Modifier.padding(12.dp)) {
                Text(text = "...")
            }
        }
    }
}

@Composable
private fun OrderRow(order: Order, onOpen: () -> Unit, onOrderAgain: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onOpen() }.padding(12.dp)) {
        Row {
            // An empty serialNumber falls back to orderDate, which then shows twice, since the
            // next line prints the date again.
            Text(text = order.serialNumber.ifEmpty { order.orderDate })
            Text(text = "  " + stringResource(order.status.titleRes))
        }
        Text(text = order.orderDate)
        Text(text = stringResource(R.string.total) + ": " + order.orderTotal)
        // A placed order (no local uuid) that has finished can be put in the cart again.
        if (order.uuid == null && order.status.style === StatusStyle.FINISHED_STYLE) {
            // The status style is compared by reference (===), so it must be the very
            // StatusStyle.FINISHED_STYLE object, not an equal copy.
            Button(onClick = onOrderAgain) { Text(text = stringResource(R.string.reorder)) }
        }
    }
}
