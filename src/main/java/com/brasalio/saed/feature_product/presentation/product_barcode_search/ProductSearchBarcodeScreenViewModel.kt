package com.brasalio.saed.feature_product.presentation.product_barcode_search

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.productsearch.ProductSearchBarcodeScreenState
import app.productsearch.SearchBarcodeCleared
import app.productsearch.SearchBarcodeLoadAction
import app.productsearch.SearchBarcodeLookup
import app.productsearch.SearchBarcodeSaveHistory
import app.productsearch.SearchBarcodeScanned
import app.productsearch.SearchBarcodeSubmitted
import app.productsearch.SearchResultStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.OrderUseCases
import product.ProductUcs
import scan.ScanResult
import app.searchhistory.SearchHistoryRepository

/**
 * Barcode search screen. Each event hands this view model to an action function, so those
 * functions can read and replace `state`.
 */
class ProductSearchBarcodeScreenViewModel(
    val productUcs: ProductUcs,
    val orderUcs: OrderUseCases,
    val searchHistoryDataStore: SearchHistoryRepository
) : ViewModel() {
    private val channel: Channel<ScanResult> = Channel()
    val events = channel.receiveAsFlow()
    val state = mutableStateOf(
        ProductSearchBarcodeScreenState(
            false,
            false,
            false,
            null,
            emptyList(),
            null,
            "",
            false,
            1,
            SearchResultStatus.STARTED,
            null
        )
    )

    /**
     * Read-only view of `state`. Compose reads through it still track changes and trigger
     * recomposition.
     */
    val uiState: State<ProductSearchBarcodeScreenState> get() = state
    val filter = mutableStateOf<List<Any>>(emptyList())

    /**
     * Runs once per view model instance. It is cancelled with viewModelScope when the view model
     * is cleared.
     */
    init {
        viewModelScope.launch(){
            SearchBarcodeLoadAction(this@ProductSearchBarcodeScreenViewModel)
        }
    }

    fun onEvent(event: ScanResult) {
        when (event) {
            is SearchBarcodeSubmitted -> {
                // The query is set synchronously, before the history save is launched, so it does
                // not wait on that save.
                state.value = state.value.copy(searchQuery = event.barcode)
                viewModelScope.launch {
                    SearchBarcodeSaveHistory(this@ProductSearchBarcodeScreenViewModel, event.barcode)
                }
            }

            SearchBarcodeCleared -> state.value = state.value.copy(
                filter = emptyList(),
                searchQuery = "",
                status = SearchResultStatus.STARTED,
                error = null
            )

            is SearchBarcodeScanned -> {
                // Each scan starts its own lookup and no earlier one is cancelled, so rapid scans
                // run lookups concurrently.
                viewModelScope.launch {
                    SearchBarcodeLookup(
                        barcode = event.barcode,
                        this@ProductSearchBarcodeScreenViewModel
                    )
                }
            }

            else -> {}
        }

    }

}
