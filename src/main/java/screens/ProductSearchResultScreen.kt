/*
 * Picks between two screens by query: an empty query gives the live search bar, and any other
 * gives the paged results for that query. Both paths send work to a view model as events and turn
 * a NavigateBack event into onSignIn. ProductSearchBar keeps only whether the bar is active in
 * remembered state; the text and results come from the view model's state each time it composes.
 */
@file:JvmName("ProductSearchResultScreenKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.LazyLists
import app.composables.SearchBars
import app.product3.Product
import app.productsearch2.ProductSearchContent
import app.wishlist.create.ConstantEmitter
import app.ui.product.SearchBarComposables
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel
import products.rowlist.state.ProductScreenLambda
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
    search: ProductSearchScreenViewModel,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Opened without a query (the top bar's search), the screen is the search bar: type-ahead results
    // (a picked one goes into the history) and, before typing, the history.
    if (query.isEmpty()) return ProductSearchBar(search, onNavigate, onSignIn)
    // Keyed on query, so a new query sends GetData for it; the load-more button below sends the
    // very same event, so which page comes next is not chosen here.
    LaunchedEffect(key1 = query) { onEvent(GetData(query)) }
    LaunchedEffect(key1 = eventFlow) {
        // Only NavigateBack is acted on; other events are consumed and dropped.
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

/** The search bar over [viewModel]: each typed text loads its results, shown while active; no text shows the history. Adding without a sign-in goes to the sign-in screen. */
@Composable
fun ProductSearchBar(viewModel: ProductSearchScreenViewModel, onNavigate: (Any?) -> Any?, onSignIn: () -> Any?) {
    // Starts true, so the bar opens active; the bar's own callback below writes it back.
    val active = remember { mutableStateOf(true) }
    // Collected per view model: passing a different one restarts collection on its events.
    LaunchedEffect(key1 = viewModel) { viewModel.events.collect { event -> if (event is NavigateBack) onSignIn() } }
    val state = viewModel.state.value
    // An empty query shows ProductSearchContent (the history); any text shows the result list
    // built by ProductScreenLambda with kind 1.
    val content = { composer: Any?, _: Any? ->
        if (state.searchQuery.isEmpty()) ProductSearchContent(viewModel, onNavigate, active, 0).M(composer, 0)
        else LazyLists.lazyColumn(null, null, null, false, null, null, null, false, ProductScreenLambda(state, viewModel, onNavigate, active, 1), currentComposer, 0, 255)
    }
    // The same lambda goes into two of searchBar's slots; each call casts its text to String and
    // sends GetData, so a non-String text throws.
    val search = { text: Any? -> viewModel.onEvent(app.productsearch2.GetData(text as String)) }
    // The scan icon opens the barcode search (ConstantEmitter 2 hands its route to onNavigate).
    val scan = ConstantEmitter(2, functions.Function1 { route -> onNavigate(route) })
    val scanIcon = { _: Any?, _: Any? -> Icon(Icons.Filled.QrCodeScanner, null, Modifier.clickable { scan.invoke() }) }
    // The active callback casts its argument to Boolean and stores it in active, so the bar
    // controls opening and closing while this function only holds the value.
    SearchBars.searchBar(Modifier, state.searchQuery, search, search, true, active.value, false, { on: Any? -> active.value = on as Boolean },
        SearchBarComposables.searchBarLambda, null, scanIcon, null, content, currentComposer, 0, 0, 0)
}
