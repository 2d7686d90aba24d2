/*
 * Drives the offer stories screen. The first page loads as soon as the view model is created, and
 * onEvent starts further pages, opens or selects a story, or adds a story's product to the cart.
 * The launched functions return their answers through loadMoreStories, addFavoriteStory and
 * productFavoriteChanged, which apply them to state. One-off navigation events leave through
 * intentDispatcher and are read from eventFlow.
 */
package com.brasalio.saed.feature_product.presentation.product_story

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.miviren.AddStoryToCart
import app.miviren.FavoriteStoryContinuation
import app.miviren.LoadMoreContinuation
import app.miviren.MiviRenEvent
import app.miviren.MiviRenLoadMoreEvent
import app.miviren.MiviRenState
import app.miviren.OpenById
import app.miviren.ProductFavoriteContinuation
import app.miviren.SelectById
import app.miviren.collectStoryRequest
import app.miviren.loadInitialStories
import app.miviren.loadStory
import app.miviren.refreshStory
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import app.order.OrderUseCases
import product.ProductUcs

/**
 * The offer stories: one story per product on offer, page by page; a story's favourite mark, read
 * when it is shown and flipped on request; its product put in the cart.
 */
class MiviRenScreenViewModel(
    @JvmField val productUseCases: ProductUcs,
    @JvmField val orders: OrderUseCases,
) : ViewModel() {

    /** One-off events: NavigateBack (sign-in needed), NavigateDialog (added to the cart). */
    @JvmField
    val intentDispatcher = Channel<NavigationEvent>()
    /**
     * The channel is a rendezvous channel, so a send waits until the screen collects, and each
     * event reaches one collector.
     */
    @JvmField
    val eventFlow = intentDispatcher.receiveAsFlow()

    /**
     * The state starts from MiviRenState's defaults until the first page arrives.
     */
    @JvmField
    val state = mutableStateOf(MiviRenState())

    init {
        // Because the first page is requested here, the screen needs no start event, and the load
        // begins before the screen collects anything.
        viewModelScope.launch { loadInitialStories() }
    }

    /**
     * Every branch launches in viewModelScope, so all the work stops when the view model is
     * cleared.
     */
    fun onEvent(event: MiviRenEvent) {
        when (event) {
            MiviRenLoadMoreEvent -> {
                // A load-more while loading or after the last page is dropped.
                if (!state.value.isLoading && !state.value.endReached) {
                    // Later pages use the same loader as the first page.
                    viewModelScope.launch { loadInitialStories() }
                }
            }

            is OpenById -> viewModelScope.launch { loadStory(event.id) }
            is SelectById -> viewModelScope.launch { refreshStory(event.id) }
            is AddStoryToCart -> viewModelScope.launch { collectStoryRequest(event.product) }
        }
    }

    /** Applies one page-loading event (the page appended, the end, the error). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadMoreStories(event: ScreenEvent) {
        (LoadMoreContinuation(this, null) as suspend (Any?) -> Unit)(event)
    }

    /** Applies the favourite mark read for one product. */
    @Suppress("UNCHECKED_CAST")
    suspend fun addFavoriteStory(event: ScreenEvent, productId: Long) {
        (FavoriteStoryContinuation(this, productId, null) as suspend (Any?) -> Unit)(event)
    }

    /** Applies the favourite mark a toggle answered for one product. */
    @Suppress("UNCHECKED_CAST")
    suspend fun productFavoriteChanged(event: ScreenEvent, productId: Long) {
        (ProductFavoriteContinuation(this, productId, null) as suspend (Any?) -> Unit)(event)
    }
}
