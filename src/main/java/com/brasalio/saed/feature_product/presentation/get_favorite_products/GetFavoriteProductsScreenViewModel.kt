package com.brasalio.saed.feature_product.presentation.get_favorite_products

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

import app.order.OrderUseCases

import product.ProductUcs

import favorite.FavoriteProductsState

class GetFavoriteProductsScreenViewModel(
    private val ucs: ProductUcs,
    private val orderUcs: OrderUseCases,
) : ViewModel() {

    /**
     * Rendezvous channel with one consumer per event, as in the detail screen.
     */
    private val eventChannel = Channel<Any>()
    val events = eventChannel.receiveAsFlow()

    /**
     * Starts empty, so the first query has no filter text.
     */
    val query: MutableState<String> = mutableStateOf("")

    private val uiState = mutableStateOf(FavoriteProductsState(false, false, null, emptyList(), false))
    val exposedState = uiState

}
