/*
 * Backs the brand listings screen with Compose state and starts the first load as soon as it is
 * created. Each load runs in viewModelScope through BrandListingsLoader, which receives this view
 * model. onEvent asks for more on LoadMoreEvent unless the end is reached, and on RetryEvent it
 * resets the state before reloading.
 */
package com.brasalio.saed.prividex.presentation.brand_listings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brand.ui.BrandListingsLoader
import app.brand.ui.BrandListingsScreenState
import app.brand.ui.LoadMoreEvent
import app.brand.ui.RetryEvent
import brand.BrandRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.Logger
import app.ui2.UiEvent

class BrandListingsScreenViewModel(
    @JvmField val ucs: BrandRepository
) : ViewModel() {

    private val channel = Channel<Any>()
    @JvmField
    val eventFlow = channel.receiveAsFlow()

    @JvmField
    val mutableState = mutableStateOf(
        BrandListingsScreenState(
            false,
            false,
            false,
            null,
            emptyList(),
            false,
            1,
        )
    )

    /** The same MutableState as mutableState. */
    @JvmField
    val state = mutableState

    init {
        loadBrandList()
    }

    private fun loadBrandList() {
        // No new load is launched while the current state reports loading, so repeated load-more
        // events do not start overlapping loads.
        if (mutableState.value.isLoading){
            return
        }
        Logger.log("getHome getBrandList")
        viewModelScope.launch { BrandListingsLoader(this@BrandListingsScreenViewModel)() }
    }

    fun onEvent(event: UiEvent) {
        when (event) {
            is LoadMoreEvent -> {
                if (!mutableState.value.endReached) loadBrandList()
            }

            is RetryEvent -> {
                // The state is replaced with a copy of the current value before reloading, so the
                // retry starts from the reset values.
                mutableState.value = BrandListingsScreenState.copy(mutableState.value, false, emptyList<Any>(), false, 1, 1)
                loadBrandList()
            }
        }
    }
}
