package com.brasalio.saed.feature_wishlist.presentation.wishlist_index

import usecase.WishlistUseCases

import wishlistindex.WishlistIndexLoadTask
import wishlistindex.WishlistIndexScreenState

import kotlinx.coroutines.channels.Channel

import kotlinx.coroutines.flow.receiveAsFlow

import androidx.compose.runtime.mutableStateOf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class WishlistIndexScreenViewModel constructor(
    private val ucs: WishlistUseCases
) : ViewModel() {

    /**
     * Each event is received by one collector only and is not replayed to later ones.
     */
    private val events = Channel<WishlistIndexScreenEvent>()
    val eventFlow = events.receiveAsFlow()

    private val screenState = mutableStateOf(WishlistIndexScreenState(false, null, emptyList(), null, false, 1))
    val screenStateFlow = screenState

    /**
     * Starts a load unless one is running. The task lives in viewModelScope and stops when the
     * ViewModel is cleared.
     */
    fun load() {
        when {
            screenState.value.isLoading -> return
            else -> viewModelScope.launch(block = WishlistIndexLoadTask(this, null))
        }
    }
}
