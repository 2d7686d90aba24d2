/*
 * Drives the barcode product search screen by turning each ScanResult into either a new Compose
 * state or a coroutine in viewModelScope. State lives in one MutableState and is replaced with a
 * whole new value through ProductSearchBarcodeScreenState.copyState rather than changed in place,
 * so Compose sees each change. A load action starts once when the view model is created. A
 * submitted barcode resets the state and then saves the barcode to history, while a scanned
 * barcode starts a lookup. For c_2, orderUcs adds its product to the order and the resulting flow
 * is collected in viewModelScope.
 */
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
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.OrderUseCases
import app.order.model.AddItemToOrderParameter
import app.productsearch.c_2
import product.ProductUcs
import scan.ScanResult
import app.searchhistory.SearchHistoryRepository

class ProductSearchBarcodeScreenViewModel(
    @JvmField val productUcs: ProductUcs,
    @JvmField val orderUcs: OrderUseCases,
    @JvmField val searchHistoryRepository: SearchHistoryRepository
) : ViewModel() {
    /**
     * An unbuffered rendezvous channel, exposed through events, where each element reaches only
     * one collector.
     */
    private val channel: Channel<ScanResult> = Channel()
    @JvmField
    val events = channel.receiveAsFlow()
    @JvmField
    val state = mutableStateOf(
        ProductSearchBarcodeScreenState(
            false,
            false,
            false,
            null,
            emptyList<Any>(),
            null,
            "",
            false,
            1,
            SearchResultStatus.STARTED,
            null
        )
    )

    val uiState: State<ProductSearchBarcodeScreenState> get() = state
    /** The stored search history (SearchHistoryItem, latest first). */
    @JvmField
    val searchHistory = mutableStateOf<List<Any>>(emptyList())

    init {
        // Runs once per view model instance, and stops with viewModelScope when the view model is
        // cleared.
        viewModelScope.launch(){
            SearchBarcodeLoadAction(this@ProductSearchBarcodeScreenViewModel)
        }
    }

    fun onEvent(event: ScanResult) {
        when (event) {
            is SearchBarcodeSubmitted -> {
                // The state is written before the history save is launched, so the UI shows the
                // submitted barcode even while saving is still running.
                state.value = ProductSearchBarcodeScreenState.copyState(state.value, false, null, event.barcode, false, 0, null, null, 1983)
                viewModelScope.launch {
                    SearchBarcodeSaveHistory(this@ProductSearchBarcodeScreenViewModel, event.barcode)
                }
            }

            // Clearing puts the query, the items and the status back to the same values as the
            // initial state.
            SearchBarcodeCleared -> state.value = ProductSearchBarcodeScreenState.copyState(
                state.value, false, emptyList<Any>(), "", false, 0, SearchResultStatus.STARTED, null, 431
            )

            is SearchBarcodeScanned -> {
                // Each scan gets its own coroutine and earlier lookups are not cancelled, so
                // lookups for quick successive scans can finish in any order.
                viewModelScope.launch {
                    SearchBarcodeLookup(
                        event.barcode,
                        this@ProductSearchBarcodeScreenViewModel
                    )
                }
            }

            is c_2 -> orderUcs.addItemToOrder(AddItemToOrderParameter(event.product, null, null, null, null, 30)).launchIn(viewModelScope)
            else -> {}
        }

    }

}
