package com.brasalio.saed.feature_product.presentation.product_listings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.product.ProductVerticalScreenType
import appactivity.AppActivityUseCases
import brand.BrandRepository
import category.CategoryUseCases
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.OrderUseCases
import app.ui.productlist.ItemEvent
import app.ui.productlist.ListingsLoadFirstAction
import app.ui.productlist.ListingsUiState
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

/**
 * Listings screen. Each event is routed to an action function that receives this view model, so
 * that function can read and replace `state`.
 */
class ProductListingsScreenViewModel(
    val subcategoryUcs: SubcategoryUseCases,
    val categoryUcs: CategoryUseCases,
    val brandUcs: BrandRepository,
    val appActivityUcs: AppActivityUseCases,
    val orderUcs: OrderUseCases,
) : ViewModel() {
    private val channel: Channel<ProductListingsEvent> = Channel()
    val events = channel.receiveAsFlow()
    val state =
        mutableStateOf(
            ListingsUiState(
                1,
                null,
                null,
                emptyList(),
                false,
                false,
                false,
                false
            )
        )

    val uiState: State<ListingsUiState> get() = state

    /**
     * No branch checks `isLoading`, so repeated events each start a separate coroutine, and these
     * run concurrently.
     */
    fun onEvent(event: ProductListingsEvent) {
        when (event) {
            is ItemEvent -> {
                viewModelScope.launch {
                    ProductListFetcher(item = event.item, this@ProductListingsScreenViewModel)
                }

            }

            is VerticalScreenTypeSelected -> {
                viewModelScope.launch {
                    ProductSourceRouter(data = event, this@ProductListingsScreenViewModel)
                }
            }

            is VerticalScreenTypeRefreshed -> {
                val data = event.productVerticalScreenType
                // Each refresh type maps to one loader, which gets the same `relatedId`. Types not
                // listed here are ignored without any state change.
                when (data.type) {
                    ProductVerticalScreenType.PRODUCT_CATEGORY -> {
                        viewModelScope.launch {
                            ProductPriceLoader(
                                this@ProductListingsScreenViewModel,
                                data.relatedId
                            )
                        }
                    }

                    ProductVerticalScreenType.PRODUCT_SUBCATEGORY -> {
                        viewModelScope.launch {
                            ProductImageLoader(this@ProductListingsScreenViewModel, data.relatedId)
                        }
                    }

                    ProductVerticalScreenType.PRODUCT_BRAND -> {
                        viewModelScope.launch {
                            ProductVariantLoader(
                                this@ProductListingsScreenViewModel,
                                data.relatedId
                            )
                        }
                    }

                    ProductVerticalScreenType.PRODUCT_PRICE -> {
                        viewModelScope.launch {
                            ProductDetailLoader(
                                this@ProductListingsScreenViewModel,
                                data.relatedId
                            )
                        }
                    }

                    else -> {}
                }

            }

        }
    }

    private fun loadFirstIfIdle(flow: Flow<*>) {
        // The check happens once, at call time. While loading, the flow is not collected at all;
        // it is not queued for later.
        if (!state.value.isLoading) {
            // The collector lives until viewModelScope is cancelled, and each accepted call adds
            // another collector.
            flow.onEach(ListingsLoadFirstAction(this)).launchIn(viewModelScope)
        }
    }
}
