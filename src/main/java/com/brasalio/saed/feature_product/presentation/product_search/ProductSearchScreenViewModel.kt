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
import app.productsearch2.ProductSearchQueryCoroutine
import app.productsearch2.ProductSearchScreenState
import app.productsearch2.ProductSearchStartupCoroutine
import app.productsearch2.SearchInitializer
import app.productsearch2.SearchLoadAction
import app.productsearch2.SearchPageLoader
import app.productsearch2.SearchPrefetcher
import app.productsearch2.SetSearchQuery
import app.ui2.ProductSearchEvent
import app.searchhistory.SearchHistoryRepository

/**
 * Text search screen. Query loads are tracked in `job`, while the other events launch untracked
 * coroutines.
 */
class ProductSearchScreenViewModel(
    val productUcs: ProductUcs,
    val orderUcs: OrderUseCases,
    val searchHistoryDataStore: SearchHistoryRepository
) : ViewModel() {
    private var job: Job? = null
    private val channel: Channel<ProductSearchEvent> = Channel()
    val events = channel.receiveAsFlow()
    val state = mutableStateOf(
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

    val uiState: State<ProductSearchScreenState> get() = state
    val filter = mutableStateOf<List<Any>>(emptyList())
    /**
     * This is a separate holder from the `filter` field inside `state`, and SetSearchQuery clears
     * only that field.
     */
    val filterState: State<List<Any>> get() = filter

    init {
        viewModelScope.launch {
            ProductSearchStartupCoroutine(this@ProductSearchScreenViewModel)
        }
    }

    fun onEvent(event: ProductSearchEvent) {
        when (event) {
            is GetData -> {
                // The query is stored before the loading check, so text typed during a load is
                // kept even though no fetch starts.
                state.value = state.value.copy(
                    searchQuery = event.searchQuery
                )
                if (!state.value.isLoading) {
                    // Cancelling the previous load keeps only the newest query's results in
                    // flight. For example, typing "a" then "ab" leaves only the "ab" load running.
                    job?.cancel()
                    job = viewModelScope.launch {
                        SearchPageLoader(
                            this@ProductSearchScreenViewModel,
                            event.isDebounced,
                            event.searchQuery
                        )
                    }
                }
            }

            is LoadMoreData -> {
                // A page load is not stored in `job`, so GetData cannot cancel it.
                if (!state.value.isLoading) {
                    viewModelScope.launch {
                        SearchLoadAction(this@ProductSearchScreenViewModel, event.searchQuery)
                    }
                }
            }

            is SetSearchQuery -> {
                state.value = state.value.copy(searchQuery = event.searchQuery)
                // An empty query also empties the result filter inside `state`, without starting a
                // load.
                if (event.searchQuery.isEmpty()) {
                    state.value = state.value.copy(filter = emptyList())
                }
            }

            is AddNewSearchHistory -> {
                viewModelScope.launch {

                    // A missing thumbnail is passed as an empty string, so this call never
                    // receives null.
                    ProductSearchQueryCoroutine(
                        this@ProductSearchScreenViewModel,
                        event.product.getLocalizedName(),
                        event.product.id,
                        event.product.thumbnail ?: ""
                    )
                }
            }

            // Nothing in `state` changes synchronously here. Any reset is left to
            // SearchPrefetcher.
            ClearSearch -> {
                viewModelScope.launch {
                    SearchPrefetcher(this@ProductSearchScreenViewModel)
                }
            }

            is AddProductToOrder -> {
                viewModelScope.launch {
                    SearchInitializer(event.item, this@ProductSearchScreenViewModel)
                }
            }
        }
    }
}
