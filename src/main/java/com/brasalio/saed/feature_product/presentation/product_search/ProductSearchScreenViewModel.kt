/*
 * Runs the text product search screen. GetData stores the query and starts a page load job that
 * cancels any earlier one, LoadMoreData pages only while idle, and SetSearchQuery updates the text
 * and empties the results when the text is empty. ClearSearch and AddProductToOrder invoke their
 * helper classes with this view model. From init onward, a collector copies the repository's
 * shared search history into searchHistory, and AddNewSearchHistory writes a product there when
 * its localized name is long enough.
 */
package com.brasalio.saed.feature_product.presentation.product_search

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.OrderUseCases
import product.ProductUcs
import app.productsearch2.AddNewSearchHistory
import app.productsearch2.AddProductToOrder
import app.productsearch2.ClearSearch
import app.productsearch2.GetData
import app.productsearch2.LoadMoreData
import app.productsearch2.ProductSearchScreenState
import app.productsearch2.SearchInitializer
import app.productsearch2.SearchLoadAction
import app.productsearch2.SearchPageLoader
import app.productsearch2.SearchPrefetcher
import app.productsearch2.SetSearchQuery
import app.ui2.ProductSearchEvent
import app.searchhistory.SearchHistoryItem
import app.searchhistory.SearchHistoryRepository
import app.searchhistory.addSearchHistory
import navigation.NavigationEvent

class ProductSearchScreenViewModel(
    @JvmField val productUcs: ProductUcs,
    @JvmField val orderUcs: OrderUseCases,
    @JvmField val searchHistoryRepository: SearchHistoryRepository
) : ViewModel() {
    /**
     * Holds only the GetData load, so a newer query can cancel it; paging and other coroutines are
     * not tracked.
     */
    private var job: Job? = null
    @JvmField
    val intentDispatcher: Channel<NavigationEvent> = Channel()
    /**
     * Each NavigationEvent goes to a single collector, and a send suspends until the UI collects
     * it.
     */
    @JvmField
    val events = intentDispatcher.receiveAsFlow()
    /**
     * The arguments are positional in constructor order: an empty item list, an empty query and
     * every flag false.
     */
    @JvmField
    val mutableState = mutableStateOf(
        ProductSearchScreenState(
            false,
            false,
            false,
            null,
            emptyList(),
            null,
            "",
            false,
            1,
            false
        )
    )

    /** The same MutableState as mutableState. */
    @JvmField
    val state = mutableState

    val uiState: State<ProductSearchScreenState> get() = state
    /**
     * The stored search history (SearchHistoryItem, latest first), kept up to date from the
     * repository. This is a separate holder from the products inside `state`.
     */
    @JvmField
    val searchHistory = mutableStateOf<List<Any>>(emptyList())

    init {
        // A SharedFlow never completes, so this collector runs until viewModelScope is cancelled.
        viewModelScope.launch {
            // The cast is unchecked: each emitted list is stored as it is, and its elements are
            // not checked.
            @Suppress("UNCHECKED_CAST")
            searchHistoryRepository.sharedFlow.collect { searchHistory.value = it as List<Any> }
        }
    }

    fun onEvent(event: ProductSearchEvent) {
        when (event) {
            is GetData -> {
                // The query is stored before the loading check, so text typed during a page load
                // is kept even though no fetch starts.
                state.value = state.value.copy(
                    searchQuery = event.searchQuery
                )
                // For example, typing "ab" and then "abc" while the "ab" job is loading cancels
                // that job and starts one for "abc". If the loading flag was set with no active
                // job, nothing starts.
                if (!state.value.isLoading || job?.isActive == true) {
                    job?.cancel()
                    job = viewModelScope.launch {
                        // The loader is built and then invoked at once inside the tracked job, so
                        // cancelling the job also stops the load.
                        SearchPageLoader(
                            this@ProductSearchScreenViewModel,
                            event.isDebounced,
                            event.searchQuery
                        )()
                    }
                }
            }

            is LoadMoreData -> {
                // A load-more event that arrives while isLoading is true is dropped, not queued.
                if (!state.value.isLoading) {
                    viewModelScope.launch {
                        SearchLoadAction(this@ProductSearchScreenViewModel, event.searchQuery)
                    }
                }
            }

            is SetSearchQuery -> {
                state.value = state.value.copy(searchQuery = event.searchQuery)
                // An empty query also clears the items, so no results from an old query stay
                // visible; non-empty text keeps the results until the next GetData.
                if (event.searchQuery.isEmpty()) {
                    state.value = state.value.copy(items = emptyList())
                }
            }

            is AddNewSearchHistory -> {
                viewModelScope.launch {

                    // A missing thumbnail is passed as an empty string, so this call never
                    // receives null.
                    // Only names of at least three characters are kept in the history.
                    val name = event.product.getLocalizedName()
                    // Length counts UTF-16 chars, so "Tea" (3) is saved and "Ox" (2) is skipped.
                    if (name.length >= 3) {
                        searchHistoryRepository.addSearchHistory(
                            SearchHistoryItem(event.product.id, name, event.product.thumbnail ?: "")
                        )
                    }
                }
            }

            is ClearSearch -> {
                viewModelScope.launch {
                    // ClearSearch changes no state before this point; all of its work happens in
                    // SearchPrefetcher, in its own coroutine.
                    SearchPrefetcher(this@ProductSearchScreenViewModel)()
                }
            }

            is AddProductToOrder -> {
                viewModelScope.launch {
                    // This launch is not guarded by isLoading or job, so adding to the order runs
                    // alongside any search load.
                    SearchInitializer(event.item, this@ProductSearchScreenViewModel)()
                }
            }
        }
    }
}
