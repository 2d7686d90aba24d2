/*
 * Feeds horizontal product rows from two states. A selected product launches RowLoadAction. A
 * load-more event is routed by its ProductHorizontalType: related and subcategory rows use
 * RowLoadNextAction, guarded by state.isLoading, and offer rows use RowLoadByIdAction, guarded by
 * rowState.isLoading, so a load in one state never blocks the other. Both actions receive the
 * related id and this view model. Other types and other events are ignored.
 */
package com.brasalio.saed.feature_product.presentation.product_row_list

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.productdetail.ui.ProductHorizontalType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.order.OrderUseCases
import product.ProductUcs
import products.rowlist.state.ProductHorizontalScreenState
import products.rowlist.state.ProductLoadMoreEvent
import products.rowlist.state.ProductSelectedEvent
import products.rowlist.state.RowLoadAction
import products.rowlist.state.RowLoadByIdAction
import products.rowlist.state.RowLoadNextAction
import app.ui2.ProductRowEvent
import navigation.NavigationEvent

/**
 * Row screen holding two independent states: `state` for the related products row, `rowState` for
 * the offer products row. Each row's load-more is guarded by its own loading flag.
 */
class ProductHorizontalScreenViewModel(
    @JvmField val productUcs: ProductUcs,
    @JvmField val orderUcs: OrderUseCases
) : ViewModel() {
    /** One-off navigation events (NavigateBack when adding to the cart needs a sign-in). */
    @JvmField
    val intentDispatcher: Channel<NavigationEvent> = Channel()
    /**
     * Each NavigationEvent goes to a single collector, and a send suspends until the UI collects
     * it.
     */
    @JvmField
    val events = intentDispatcher.receiveAsFlow()
    /** The related products row. */
    @JvmField
    val state = mutableStateOf(ProductHorizontalScreenState())

    /**
     * A read-only view of the related row for composables.
     */
    val uiState: State<ProductHorizontalScreenState> get() = state

    /** The offer products row. */
    @JvmField
    val rowState = mutableStateOf(ProductHorizontalScreenState())

    /**
     * A read-only view of the offer row for composables.
     */
    val rowUiState: State<ProductHorizontalScreenState> get() = rowState
    fun onEvent(event: ProductRowEvent) {
        when (event) {
            is ProductSelectedEvent -> {
                viewModelScope.launch {
                    // There is no loading check here, so repeated selections run their loads
                    // concurrently.
                    RowLoadAction(event.product, this@ProductHorizontalScreenViewModel)
                }
            }

            is ProductLoadMoreEvent -> {
                val data = event.type
                // event.type carries both the kind and relatedId. For example, OFFER_PRODUCT with
                // relatedId 12 launches RowLoadByIdAction(12, this) only while rowState is not
                // loading.
                when (data.type) {
                    ProductHorizontalType.RELATED_PRODUCT, ProductHorizontalType.SUBCATEGORY_PRODUCT -> {
                        // Related and subcategory rows share this flag, so a load in one blocks
                        // load-more in the other.
                        if (!state.value.isLoading) {
                            viewModelScope.launch {
                                RowLoadNextAction(
                                    data.relatedId,
                                    this@ProductHorizontalScreenViewModel
                                )
                            }
                        }
                    }

                    ProductHorizontalType.OFFER_PRODUCT -> {
                        if (!rowState.value.isLoading) {
                            viewModelScope.launch {
                                RowLoadByIdAction(
                                    data.relatedId,
                                    this@ProductHorizontalScreenViewModel
                                )
                            }
                        }
                    }

                    else -> {}
                }

            }

            else -> {}
        }
    }
}
