package com.brasalio.saed.feature_product.presentation.product_row_list

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.productdetail.ui.ProductHorizontalScreenType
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

/**
 * Row screen holding two independent states. Load-more guards read only `state`, never `rowState`.
 */
class ProductHorizontalScreenViewModel(
    val productUcs: ProductUcs,
    val orderUcs: OrderUseCases
) : ViewModel() {
    private val channel: Channel<ProductRowEvent> = Channel()
    val events = channel.receiveAsFlow()
    val state = mutableStateOf(ProductHorizontalScreenState())

    val uiState: State<ProductHorizontalScreenState> get() = state

    val rowState = mutableStateOf(ProductHorizontalScreenState())

    val rowUiState: State<ProductHorizontalScreenState> get() = rowState
    fun onEvent(event: ProductRowEvent) {
        when (event) {
            is ProductSelectedEvent -> {
                // Selection has no loading guard, so repeated selections launch concurrent loads.
                viewModelScope.launch {
                    RowLoadAction(event.product, this@ProductHorizontalScreenViewModel)
                }
            }

            is ProductLoadMoreEvent -> {
                val data = event.productHorizontalScreenType
                // Only SALE_ITEM and ORDER_ITEM load more. Any other type is ignored.
                when (data.type) {
                    ProductHorizontalScreenType.SALE_ITEM -> {
                        // While loading, the request is dropped rather than retried, so another
                        // ProductLoadMoreEvent is needed afterwards.
                        if (!state.value.isLoading) {
                            viewModelScope.launch {
                                RowLoadNextAction(
                                    data.relatedId,
                                    this@ProductHorizontalScreenViewModel
                                )
                            }
                        }
                    }

                    ProductHorizontalScreenType.ORDER_ITEM -> {
                        if (!state.value.isLoading) {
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
