package com.brasalio.saed.feature_product.presentation.product_listings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appactivity.AppActivityUseCases
import app.category.CategoryUseCases
import brand.BrandRepository
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import app.order.OrderUseCases
import app.ui.productlist.ItemEvent
import app.ui.productlist.ListingsLoadFirstAction
import productsearch.ProductSearchResultScreenState as ListingsUiState
import app.ui.productlist.ProductListFetcher
import app.ui.productlist.ProductListingsEvent
import app.ui.productlist.ProductSourceRouter
import app.ui.productlist.VerticalScreenTypeRefreshed
import app.ui.productlist.VerticalScreenTypeSelected
import subcategory.SubcategoryUseCases

/**
 * Listings screen. Each event is routed to an action function that receives this view model, so
 * that function can read and replace `state`.
 */
class ProductListingsScreenViewModel(
    @JvmField val subcategoryUcs: SubcategoryUseCases,
    @JvmField val categoryUcs: CategoryUseCases,
    @JvmField val brandUcs: BrandRepository,
    @JvmField val appActivityUcs: AppActivityUseCases,
    @JvmField val orderUcs: OrderUseCases,
) : ViewModel() {

    companion object {
        /** Collects one page's events into the listing state, in viewModelScope. */
        @JvmStatic
        fun refreshReducer(viewModel: ProductListingsScreenViewModel, flow: Flow<ScreenEvent>) {
            flow.onEach(ListingsLoadFirstAction(viewModel)::invoke).launchIn(viewModel.viewModelScope)
        }
    }

    /** One-off navigation events (NavigateBack when adding to the cart needs a sign-in). */
    @JvmField
    val intentDispatcher: Channel<NavigationEvent> = Channel()
    @JvmField
    val eventFlow = intentDispatcher.receiveAsFlow()
    @JvmField
    val state =
        mutableStateOf(
            ListingsUiState(
                1,
                null,
                null,
                emptyList<Any>(),
                false,
                false,
                false,
                false
            )
        )

    val uiState: State<ListingsUiState> get() = state

    /**
     * Adding to the cart has no loading check, so repeated item events each start a separate
     * coroutine. A next-page load is dropped while another runs or after the last page; loading is
     * marked before the load starts, so a second request right after is dropped too.
     */
    fun onEvent(event: ProductListingsEvent) {
        when (event) {
            is ItemEvent -> {
                viewModelScope.launch {
                    ProductListFetcher(event.item, this@ProductListingsScreenViewModel)()
                }

            }

            is VerticalScreenTypeSelected -> {
                if (!state.value.isLoading && !state.value.endReached) {
                    state.value = ListingsUiState.a(state.value, true, null, false, 0, 254)
                    viewModelScope.launch {
                        ProductSourceRouter(event, this@ProductListingsScreenViewModel)()
                    }
                }
            }

            is VerticalScreenTypeRefreshed -> {
                // The first page is already on its way when the list is empty and loading.
                if (state.value.isLoading && state.value.items.isEmpty()) return
                // The first page of the kind: the list starts over from page 1.
                state.value = ListingsUiState.a(state.value, true, ArrayList<Any>(), false, 1, 0)
                viewModelScope.launch {
                    ProductSourceRouter(event, this@ProductListingsScreenViewModel)()
                }
            }

        }
    }

    private fun loadFirstIfIdle(flow: Flow<ScreenEvent>) {
        // The check happens once, at call time. While loading, the flow is not collected at all;
        // it is not queued for later.
        if (!state.value.isLoading) {
            // The collector lives until viewModelScope is cancelled, and each accepted call adds
            // another collector.
            flow.onEach(ListingsLoadFirstAction(this)::invoke).launchIn(viewModelScope)
        }
    }
}
