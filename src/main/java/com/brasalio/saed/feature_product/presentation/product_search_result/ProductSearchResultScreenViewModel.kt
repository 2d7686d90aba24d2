/*
 * Drives one search results page. The screen sends GetData and ItemClick through onEvent. The
 * loading functions write their results back through handleSearchResults, which applies each event
 * to state with ProductSearchEventHandler. Navigation events go out through intentDispatcher and
 * reach the screen as eventFlow.
 */
package com.brasalio.saed.feature_product.presentation.product_search_result

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.productsearch.ProductSearchEvent
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import app.order.OrderUseCases
import product.ProductUcs
import productsearch.GetData
import productsearch.ItemClick
import productsearch.ProductSearchEventHandler
import productsearch.ProductSearchResultScreenState
import productsearch.loadSearchQuery
import productsearch.loadSearchResults

/**
 * The search results page of one query: its products page by page, and adding one to the cart.
 */
class ProductSearchResultScreenViewModel(
    @JvmField val productUseCases: ProductUcs,
    @JvmField val orders: OrderUseCases,
) : ViewModel() {

    /** One-off navigation events (NavigateBack when adding to the cart needs a sign-in). */
    @JvmField
    val intentDispatcher = Channel<NavigationEvent>()
    /**
     * The channel is a rendezvous channel, so a sender waits until the screen collects. Each event
     * reaches only one collector.
     */
    @JvmField
    val eventFlow = intentDispatcher.receiveAsFlow()

    /** Starts on page 1 with no products. */
    @JvmField
    val state = mutableStateOf(
        ProductSearchResultScreenState(1, null, null, emptyList<Any>(), false, false, false, false)
    )

    /**
     * GetData loads the next page for its query unless a load is running; ItemClick adds the product
     * to the cart whatever the loading state.
     */
    fun onEvent(event: ProductSearchEvent) {
        // Both branches launch in viewModelScope, so any work still running is cancelled when the
        // view model is cleared.
        when (event) {
            is GetData -> {
                // isLoading comes from state, so a GetData that arrives while a page is loading is
                // dropped rather than queued.
                if (!state.value.isLoading) {
                    // The query is taken from the event, so each GetData carries its search text.
                    viewModelScope.launch { loadSearchQuery(event.searchQuery) }
                }
            }

            is ItemClick -> {
                // There is no guard here, so every click launches a separate add to the cart.
                viewModelScope.launch { loadSearchResults(event.item) }
            }
        }
    }

    /** Applies one event of the search to the state (the page appended, the end, the error). */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleSearchResults(event: ScreenEvent) {
        (ProductSearchEventHandler(this, null) as suspend (Any?) -> Unit)(event)
    }
}
