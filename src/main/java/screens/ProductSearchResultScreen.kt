@file:JvmName("ProductSearchResultScreenKt")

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
import app.product3.Product
import kotlinx.coroutines.flow.Flow
import navigation.NavigateBack
import productsearch.GetData
import productsearch.ItemClick
import productsearch.ProductSearchResultScreenState

/**
 * The products found for [query]: the first page on entry, one row per product (opens its detail;
 * adds it to the cart), more pages at the end. Adding without a sign-in goes to the sign-in screen.
 */
@Composable
fun ProductSearchResultScreen(
    state: ProductSearchResultScreenState,
    onEvent: (Any?) -> Any?,
    eventFlow: Flow<*>,
    query: String,
    onSignIn: () -> Any?,
    onNavigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    LaunchedEffect(key1 = query) { onEvent(GetData(query)) }
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event -> if (event is NavigateBack) onSignIn() }
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(text = query, modifier = Modifier.padding(12.dp))
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        for (item in state.items) {
            ProductRow(item as Product, onNavigate) { onEvent(ItemClick(it)) }
            HorizontalDivider()
        }
        if (!state.isLoading && !state.endReached && state.items.isNotEmpty()) {
            Button(onClick = { onEvent(GetData(query)) }, modifier = Modifier.padding(12.dp)) {
                Text(text = "...")
            }
        }
    }
}
