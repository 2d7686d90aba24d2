/*
 * invoke reads the state flow's value once, builds a replacement through
 * ProductSearchResultScreenState.a or its constructor, and assigns it back, so each event swaps
 * the whole state; unmatched events leave it as is.
 */
package app.ui.productlist

import app.product3.Product
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import productsearch.ProductSearchResultScreenState

/**
 * Applies one event of a listing page to the listing state: Loading marks it loading, a page is
 * appended (one product per id) and the page advances, DismissEvent marks the end, DataEvent ends
 * the loading and keeps its error, which the listing screen shows.
 */
class ListingsLoadFirstAction(
    private val viewModel: ProductListingsScreenViewModel,
) {
    suspend operator fun invoke(event: ScreenEvent) {
        val state = viewModel.state
        val current = state.value
        when (event) {
            is Loading -> state.value = ProductSearchResultScreenState.a(current, true, null, false, 0, 254)
            is PayloadEvent -> {
                // Listed items come first and the page after them, so distinctBy keeps the first
                // copy of an id: current [A, B] plus page [B', C] gives [A, B, C].
                val merged = ArrayList<Any?>(current.items)
                merged.addAll(event.payload as List<*>)
                // distinctBy's result goes into a fresh ArrayList; an element that is not a
                // Product throws ClassCastException.
                val items = ArrayList(merged.distinctBy { (it as Product).id })
                // page counts loaded pages, e.g. 3 becomes 4 once a page arrives.
                state.value = ProductSearchResultScreenState.a(current, false, items, false, current.page + 1, 110)
            }
            is DismissEvent -> state.value = ProductSearchResultScreenState.a(current, false, null, true, 0, 190)
            is DataEvent -> state.value = ProductSearchResultScreenState(current.page, event.error, current.headerTitle, current.items, event.status?.isLoading() == true, current.isRefreshing, current.isWaitingForSearch, current.endReached)
            else -> {}
        }
    }
}
