/*
 * Holds the wishlist index screen state and starts loads from events. Both LoadWishlist and
 * RefreshWishlist end in loadWishlist, which launches WishlistIndexLoadTask in viewModelScope
 * unless a load is already in progress. Navigation events leave through a private Channel exposed
 * as a flow.
 */
package com.brasalio.saed.feature_wishlist.presentation.wishlist_index

import usecase.WishlistUseCases

import wishlistindex.WishlistIndexLoadTask
import wishlist.WishlistIndexScreenState

import app.wishlist.LoadWishlist
import app.wishlist.RefreshWishlist
import app.wishlist.WishlistEvent

import navigation.NavigationEvent

import kotlinx.coroutines.channels.Channel

import kotlinx.coroutines.flow.receiveAsFlow

import androidx.compose.runtime.mutableStateOf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class WishlistIndexScreenViewModel constructor(
    val useCases: WishlistUseCases
) : ViewModel() {

    private val events = Channel<NavigationEvent>()
    @JvmField
    val eventFlow = events.receiveAsFlow()

    @JvmField
    val state = mutableStateOf(WishlistIndexScreenState(false, null, emptyList<Any>(), null, false, 1))

    fun loadWishlist() {
        when {
            // While isLoading is set, a further call does nothing, so loads never overlap from
            // here.
            state.value.isLoading -> return
            else -> viewModelScope.launch { WishlistIndexLoadTask(this@WishlistIndexScreenViewModel) }
        }
    }

    /** LoadWishlist loads the next page; RefreshWishlist empties the list and starts from page 1. */
    fun onEvent(event: WishlistEvent) {
        when (event) {
            LoadWishlist -> loadWishlist()
            RefreshWishlist -> {
                // The reset is written before loadWishlist is called, so the state is already
                // reset when the guard is checked and the task is launched.
                state.value = WishlistIndexScreenState.copy(state.value, false, null, emptyList<Any>(), 1, 27)
                loadWishlist()
            }
        }
    }
}
