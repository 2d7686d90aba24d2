/*
 * Holds a product listings screen's state and turns each ProductListingsEvent into a coroutine in
 * viewModelScope that invokes a loader class, which is handed this view model. A refresh is
 * dispatched on its ProductKind: category, subcategory, brand and app activity each go to a
 * different loader with the related id, and other kinds are ignored. A companion helper and a
 * private method both pipe a flow of ScreenEvent into ListingsLoadFirstAction; the private one
 * does so only when no load is running. NavigationEvents reach the UI through intentDispatcher and
 * eventFlow.
 */
package com.brasalio.saed.feature_product.presentation.product_listings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.product.ProductKind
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
import app.ui.productlist.ProductDetailLoader
import app.ui.productlist.ProductImageLoader
import app.ui.productlist.ProductListFetcher
import app.ui.productlist.ProductListingsEvent
import app.ui.productlist.ProductPriceLoader
import app.ui.productlist.ProductSourceRouter
import app.ui.productlist.ProductVariantLoader
import app.ui.productlist.VerticalScreenTypeRefreshed
import app.ui.productlist.VerticalScreenTypeSelected
import subcategory.SubcategoryUseCases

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
            // Each call creates one ListingsLoadFirstAction whose invoke runs for every emitted
            // event in order, and each call starts a new collector, so two calls collect in
            // parallel.
            flow.onEach(ListingsLoadFirstAction(viewModel)::invoke).launchIn(viewModel.viewModelScope)
        }
    }

    /** One-off navigation events (NavigateBack when adding to the cart needs a sign-in). */
    @JvmField
    val intentDispatcher: Channel<NavigationEvent> = Channel()
    /**
     * Each NavigationEvent goes to a single collector, and a send suspends until the UI collects
     * it.
     */
    @JvmField
    val eventFlow = intentDispatcher.receiveAsFlow()
    /**
     * The arguments are positional in constructor order: an empty item list and all four flags
     * false.
     */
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

    /**
     * A read-only view for composables; writes go through state.
     */
    val uiState: State<ListingsUiState> get() = state

    fun onEvent(event: ProductListingsEvent) {
        when (event) {
            is ItemEvent -> {
                viewModelScope.launch {
                    // Each tapped item gets its own fetcher, invoked at once in a separate
                    // coroutine, so taps are not serialised.
                    ProductListFetcher(product = event.item, this@ProductListingsScreenViewModel)()
                }

            }

            is VerticalScreenTypeSelected -> {
                viewModelScope.launch {
                    // The router receives the whole selection event and works out from it what to
                    // load.
                    ProductSourceRouter(event = event, this@ProductListingsScreenViewModel)()
                }
            }

            is VerticalScreenTypeRefreshed -> {
                val data = event.productVerticalScreenType
                // The refresh branches start a loader whatever the value of isLoading. For
                // example, SUBCATEGORY_PRODUCT with relatedId 7 launches ProductImageLoader(this,
                // 7).
                when (data.type) {
                    ProductKind.CATEGORY_PRODUCT -> {
                        viewModelScope.launch {
                            ProductPriceLoader(
                                this@ProductListingsScreenViewModel,
                                data.relatedId
                            )()
                        }
                    }

                    ProductKind.SUBCATEGORY_PRODUCT -> {
                        viewModelScope.launch {
                            ProductImageLoader(this@ProductListingsScreenViewModel, data.relatedId)()
                        }
                    }

                    ProductKind.BRAND_PRODUCT -> {
                        viewModelScope.launch {
                            ProductVariantLoader(
                                this@ProductListingsScreenViewModel,
                                data.relatedId
                            )()
                        }
                    }

                    ProductKind.APP_ACTIVITY_PRODUCT -> {
                        viewModelScope.launch {
                            ProductDetailLoader(
                                this@ProductListingsScreenViewModel,
                                data.relatedId
                            )()
                        }
                    }

                    else -> {}
                }

            }

        }
    }

    private fun loadFirstIfIdle(flow: Flow<ScreenEvent>) {
        // isLoading is checked once, at call time, so events emitted later are still collected
        // even if a load has begun by then.
        if (!state.value.isLoading) {
            flow.onEach(ListingsLoadFirstAction(this)::invoke).launchIn(viewModelScope)
        }
    }
}
