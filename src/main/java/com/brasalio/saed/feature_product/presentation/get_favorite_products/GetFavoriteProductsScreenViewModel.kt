/*
 * Shows the user's favourite products and keeps them in one Compose state. Loading starts on
 * construction, and reduce folds the ScreenEvents streamed by favoriteProductsUc into that state.
 * Removing a favourite edits the list locally and fires the toggle request without reading its
 * result. Opening a product calls addItemToOrder and watches only for an unauthorised-server
 * error, which sends NavigateBack through a private channel exposed as eventFlow.
 */
package com.brasalio.saed.feature_product.presentation.get_favorite_products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import app.error.ServerAppErrorUnAuthorised
import app.favoriteproducts.FavoriteProductsCommand
import app.favoriteproducts.FavoriteProductsEvent
import app.favoriteproducts.FavoriteProductsState
import app.favoriteproducts.OpenProduct
import app.favoriteproducts.RemoveFavorite
import app.order.model.AddItemToOrderParameter
import app.product.params.ToggleFavoriteProductParameter
import app.product3.Product
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import navigation.NavigateBack
import navigation.NavigationEvent

import app.order.OrderUseCases

import product.ProductUcs

class GetFavoriteProductsScreenViewModel(
    @JvmField val ucs: ProductUcs,
    @JvmField val orderUcs: OrderUseCases,
) : ViewModel() {

    private val eventChannel = Channel<NavigationEvent>()
    @JvmField
    val eventFlow = eventChannel.receiveAsFlow()

    val query: MutableState<String> = mutableStateOf("")

    @JvmField
    val state = mutableStateOf(FavoriteProductsState(false, false, null, emptyList(), false))

    init {
        onEvent(FavoriteProductsCommand.LOAD)
    }

    fun onEvent(event: FavoriteProductsEvent) {
        when (event) {
            FavoriteProductsCommand.NO_ACTION -> {}
            // LOAD is dropped while a load is running, so repeated requests don't start parallel
            // collections.
            FavoriteProductsCommand.LOAD -> if (!state.value.isLoading) loadFavorites()
            is RemoveFavorite -> {
                // The list drops the product at once; the server is told after.
                state.value = state.value.copy(items = state.value.items.filter { (it as Product).id != event.id })
                // Because of the ?., no request starts if the use case gives no flow, and the
                // toggle's events are never reduced into state.
                ucs.toggleFavoriteProductUc(ToggleFavoriteProductParameter(event.id)).flow?.launchIn(viewModelScope)
            }
            is OpenProduct -> addToCart(event.item)
        }
    }

    /** All the favourites (one page of up to 100). */
    fun loadFavorites() {
        // Each call starts a new collection in viewModelScope; the isLoading guard lives in
        // onEvent, not here.
        ucs.favoriteProductsUc(1).onEach { reduce(it) }.launchIn(viewModelScope)
    }

    private fun reduce(event: ScreenEvent) {
        val current = state.value
        // Example: Loading followed by a PayloadEvent of three products gives isLoading true with
        // the error cleared, then isLoading false with those three items. DismissEvent also sets
        // endReached, and unknown events leave the state unchanged.
        state.value = when (event) {
            is Loading -> current.copy(isLoading = true, error = null)
            is PayloadEvent -> current.copy(isLoading = false, items = (event.payload as List<*>).toList())
            is DataEvent -> current.copy(isLoading = event.status?.isLoading() == true, error = event.error)
            is DismissEvent -> current.copy(isLoading = false, endReached = true)
            else -> current
        }
    }

    fun addToCart(product: Product) {
        orderUcs.addItemToOrder(AddItemToOrderParameter(product, null, null, null, null, 30))
            .onEach { event ->
                if (event is DataEvent && event.error is ServerAppErrorUnAuthorised) {
                    // send suspends inside onEach until a collector of eventFlow takes the event.
                    eventChannel.send(NavigateBack.INSTANCE)
                }
            }
            .launchIn(viewModelScope)
    }
}
