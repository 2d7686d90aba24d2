/*
 * Renders the offer stories from a MiviRenState and turns taps into events for onEvent; neither
 * composable changes the state. Both collect the one-off event flow and act only on NavigateBack,
 * by calling onBack. MiviRenScreen lays the list out in its own scrolling column, while
 * MiviRenContent hands the state and the callbacks to MultiplexLambda inside a shared layout call.
 */
@file:JvmName("ProductStoryContentKt")

package screens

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
import androidx.compose.ui.unit.dp
import app.miviren.AddStoryToCart
import app.miviren.MiviRenLoadMoreEvent
import app.miviren.MiviRenState
import app.miviren.OpenById
import app.miviren.SelectById
import app.product3.Product
import app.productsearch.MultiplexLambda
import kotlinx.coroutines.flow.Flow
import navigation.NavigateBack

/**
 * The offer stories as a list: one story per product on offer (its favourite mark read when shown,
 * flipped on request; its product put in the cart); more stories at the end.
 */
@Composable
fun MiviRenScreen(
    state: MiviRenState,
    eventFlow: Flow<*>,
    onEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Keyed on the flow, so a new flow instance cancels the old collection and starts over; events
    // other than NavigateBack are dropped.
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event -> if (event is NavigateBack) onBack() }
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for (item in state.items) {
            // Every item must be a Product; the cast throws a ClassCastException otherwise.
            val product = item as Product
            // Keyed on the id: OpenById goes out when the row first composes, and again only if
            // another product takes this position.
            LaunchedEffect(key1 = product.id) { onEvent(OpenById(product.id)) }
            ProductRow(product, onNavigate) { onEvent(AddStoryToCart(it)) }
            // Anything but true, including no entry for the id, counts as not favourite.
            val favorite = state.favorites[product.id] == true
            Button(onClick = { onEvent(SelectById(product.id)) }, modifier = Modifier.padding(12.dp)) {
                Text(text = if (favorite) "\u2665" else "\u2661")
            }
            HorizontalDivider()
        }
        // Offered only between pages: hidden while a page loads, after the last page and on an
        // empty list, so the first page is never requested here.
        if (!state.isLoading && !state.endReached && state.items.isNotEmpty()) {
            Button(onClick = { onEvent(MiviRenLoadMoreEvent) }, modifier = Modifier.padding(12.dp)) {
                Text(text = "...")
            }
        }
    }
}

/**
 * The offer stories of the story list route (the Stories tab): the story grid whose content is
 * MultiplexLambda's case 6 (the offers header, one story item per product, paging at the end).
 */
@Composable
fun MiviRenContent(
    state: MiviRenState,
    eventFlow: Flow<*>,
    onEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onBack: () -> Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event -> if (event is NavigateBack) onBack() }
    }
    // composer must be an o0.p_2, or the cast throws.
    app.ui3.r3_2.b(Z.b_2(3), null, null, null, false, null, null, null, false, MultiplexLambda(state, onEvent, onNavigate, 6), composer as o0.p_2, 0, 0)
}
