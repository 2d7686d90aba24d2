/*
 * Barcode search steps for ProductSearchBarcodeScreenViewModel. One step mirrors the stored search
 * history into the view model. One launches a lookup in the view model's scope and returns at
 * once. The last collects the lookup in the caller's coroutine so it can save the found product.
 */
package app.productsearch

import androidx.lifecycle.viewModelScope
import app.product.params.ProductSearchParameter
import app.product3.Product
import app.searchhistory.SearchHistoryItem
import app.searchhistory.addSearchHistory
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Keeps the view model's searchHistory up to date with the stored history. */
suspend fun SearchBarcodeLoadAction(viewModel: ProductSearchBarcodeScreenViewModel) {
    // Each emission replaces searchHistory as a whole. A value that is not a List throws here,
    // while its elements go unchecked.
    @Suppress("UNCHECKED_CAST")
    viewModel.searchHistoryRepository.sharedFlow.collect { viewModel.searchHistory.value = it as List<Any> }
}

/** The lookup of one barcode: the products whose barcode (or name) matches it. */
private fun barcodeEvents(viewModel: ProductSearchBarcodeScreenViewModel, barcode: String): Flow<ScreenEvent>? =
    viewModel.productUcs.products(ProductSearchParameter(barcode, 1, 2))

/**
 * Looks the barcode's product up; the result becomes FUNDED with the product, or NOT_FUNDED
 * (ProductSearchBarcodeEventHandler).
 */
suspend fun SearchBarcodeLookup(barcode: String, viewModel: ProductSearchBarcodeScreenViewModel) {
    // launchIn returns without waiting for the lookup, and a null flow means nothing is launched.
    @Suppress("UNCHECKED_CAST")
    barcodeEvents(viewModel, barcode)
        ?.onEach(ProductSearchBarcodeEventHandler(viewModel, null) as suspend (Any?) -> Unit)
        ?.launchIn(viewModel.viewModelScope)
}

/** Looks the barcode's product up as SearchBarcodeLookup does, and keeps a found product in the history. */
suspend fun SearchBarcodeSaveHistory(viewModel: ProductSearchBarcodeScreenViewModel, barcode: String) {
    @Suppress("UNCHECKED_CAST")
    val handler = ProductSearchBarcodeEventHandler(viewModel, null) as suspend (Any?) -> Unit
    // This collects in place, unlike SearchBarcodeLookup, so the caller suspends until the lookup
    // flow completes, and the handler sees each event before any history write.
    barcodeEvents(viewModel, barcode)?.collect { event ->
        handler(event)
        // Only the first element of a PayloadEvent list is kept, and only when it is a Product.
        // Other events and empty lists save nothing.
        val product = ((event as? PayloadEvent)?.payload as? List<*>)?.firstOrNull() as? Product
        if (product != null) {
            val name = product.getLocalizedName()
            viewModel.searchHistoryRepository.addSearchHistory(SearchHistoryItem(product.id, name, product.thumbnail ?: ""))
        }
    }
}
