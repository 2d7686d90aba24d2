/*
 * Holds the product detail screen's state in a Compose mutable state and turns ProductDetailAction
 * events into coroutines in viewModelScope. All the work goes to helpers in product.detail, each
 * built with this view model. Its state, use cases and channel are public @JvmField members, so
 * any helper can reach them. refresh(), loadFavoriteStatus(), the ChangeQuantity submission and
 * ToggleFavorite run only while a product is selected. Only the RefreshProduct load is kept in
 * loadJob.
 */
package com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

import navigation.NavigationEvent

import app.order.OrderUseCases

import product.ProductUcs
import product.detail.ActivityProductLoader
import product.detail.ChangeQuantity
import product.detail.ProductByIdLoader
import product.detail.ProductDetailAction
import product.detail.ProductDetailLoader
import product.detail.ProductDetailScreenState
import product.detail.ProductListLoader
import product.detail.ProductOrderSubmitter
import product.detail.RefreshProduct
import product.detail.ToggleFavorite

class ProductDetailScreenViewModel(
    @JvmField val useCases: ProductUcs,
    @JvmField val orderUseCases: OrderUseCases,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The channel is a rendezvous channel by default, so a send waits until the screen's collector
     * takes the event, and receiveAsFlow hands each event to one collector only.
     */
    @JvmField
    val eventChannel = Channel<NavigationEvent>()
    @JvmField
    val events = eventChannel.receiveAsFlow()



    @JvmField
    val uiState = mutableStateOf(ProductDetailScreenState(
        false, false, null, null, null, false, emptyList<Any>(), emptyList<Any>(), 0.0, false, false, true, false
    ))
    @JvmField
    val exposedState = uiState

    private var loadJob: Job? = null

    fun refresh() {

        if(uiState.value.selectedProduct == null)  return

        viewModelScope.launch { loadActivityProduct() }

    }

    /** Asks whether the user marked the selected product favourite. */
    fun loadFavoriteStatus() {
        if (uiState.value.selectedProduct == null) return
        viewModelScope.launch { ProductDetailLoader(this@ProductDetailScreenViewModel).load() }
    }

    fun onEvent(event: ProductDetailAction) {

        when(event) {

            is RefreshProduct -> {
                // A refresh is ignored while a load shows as running; otherwise the previous
                // refresh job is cancelled, so only the newest one writes state.
                if (uiState.value.isLoading) return

                loadJob?.cancel()
                loadJob = viewModelScope.launch { loadProductById() }
            }

            is ChangeQuantity -> {

                // The quantity goes into state first, so it shows even when no product is selected
                // and nothing is submitted.
                uiState.value = ProductDetailScreenState.copy(uiState.value, false, null, null, false, null, null, event.quantity, false, false, false, false, 7935)

                if (uiState.value.selectedProduct != null) {
                    viewModelScope.launch { submitProductOrder(quantity = event.quantity) }
                }

            }

            is ToggleFavorite -> {
                if(uiState.value.selectedProduct != null) {
                    viewModelScope.launch { loadProductList() }
                }

            }

            else -> {

            }
        }
    }

    private suspend fun loadActivityProduct() {
        ActivityProductLoader(this).load()
    }

    private suspend fun loadProductById() {
        ProductByIdLoader(this).load()
    }

    private suspend fun submitProductOrder(quantity: Double) {
        ProductOrderSubmitter(this, quantity).submit()
    }

    private suspend fun loadProductList() {
        ProductListLoader(this).load()
    }

}
