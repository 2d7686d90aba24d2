/*
 * Shows the products of one screenType and sends every action as an event:
 * VerticalScreenTypeRefreshed to start, ItemEvent for an add to cart and
 * VerticalScreenTypeSelected for the next page. ProductRow, which the search result screen also
 * uses, turns a tap into a detail route and its button into the caller's add action.
 */
@file:JvmName("ProductListingsScreenKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.unit.dp
import app.product.ProductVerticalScreenType
import app.product3.Product
import app.ui.productlist.ItemEvent
import app.ui.productlist.VerticalScreenTypeRefreshed
import app.ui.productlist.VerticalScreenTypeSelected
import kotlinx.coroutines.flow.Flow
import productsearch.ProductSearchResultScreenState

/**
 * The products of one subcategory, category, brand or app activity: loads the first page on
 * entry, then one row per product (opens its detail; adds it to the cart); more pages at the end.
 */
@Composable
fun ProductListingsScreen(
    state: ProductSearchResultScreenState,
    eventFlow: Flow<*>,
    onEvent: (Any?) -> Any?,
    screenType: ProductVerticalScreenType,
    onNavigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Keyed on screenType, so the refresh is sent on entry and again whenever a different
    // screenType is passed in.
    LaunchedEffect(key1 = screenType) { onEvent(VerticalScreenTypeRefreshed(screenType)) }
    // Events are collected and dropped, so nothing the flow emits changes this screen.
    LaunchedEffect(key1 = eventFlow) { eventFlow.collect { } }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        for (item in state.items) {
            ProductRow(item as Product, onNavigate) { onEvent(ItemEvent(it)) }
            HorizontalDivider()
        }
        // Same paging rule as the order list: no button while loading, after the end, or before
        // any item has arrived.
        if (!state.isLoading && !state.endReached && state.items.isNotEmpty()) {
            Button(onClick = { onEvent(VerticalScreenTypeSelected(screenType)) }, modifier = Modifier.padding(12.dp)) {
                Text(text = "...")
            }
        }
    }
}

/** One product: its name and price; a tap opens its detail, the button puts it in the cart. */
@Composable
fun ProductRow(product: Product, onNavigate: (Any?) -> Any?, onAddToCart: (Product) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth().clickable {
        // The product_detail_screen route, as ProductDetailScreen.pathWithIdAndOrderUuid(id, "") builds it.
        onNavigate("product_detail_screen?id=${product.id}&order_uuid=")
    }.padding(12.dp)) {
        Text(text = product.getLocalizedName())
        // The normal price is shown as its toString gives it, with no currency or rounding.
        Text(text = product.productPrice.normalPrice.toString())
        // The button handles its own click; the surrounding Column's click fires only on the rest
        // of the row.
        Button(onClick = { onAddToCart(product) }) { Text(text = "+") }
    }
}
