package com.brasalio.saed.prividex.presentation.brand_listings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brand.ui.BrandListingsLoader
import app.brand.ui.BrandListingsScreenState
import app.brand.ui.LoadMoreEvent
import app.brand.ui.RetryEvent
import channels.EventChannels
import concurrency.CoroutineBuilders
import flows.FlowAdapters
import logging.Logger
import app.ui2.UiEvent
import snapshot.ComposerUtils
import snapshot.EqualityPolicies
import snapshot.ObservableValueImpl
import usecases.BrandRepository

class BrandListingsScreenViewModel(
    val ucs: BrandRepository
) : ViewModel() {

    init {
        // The event channel is set up here, but its flow is not kept
        FlowAdapters.expose(EventChannels.create(0, 0, 7))
    }

    /**
     * Starts empty on page 1 with nothing loading, refreshing or failed.
     */
    private val mutableState: ObservableValueImpl =
        ComposerUtils.createState(
            BrandListingsScreenState(
                isLoading = false,
                isRefreshing = false,
                isWaitingForSearch = false,
                error = null,
                items = emptyList(),
                endReached = false,
                page = 1,
            ),
            EqualityPolicies.DEFAULT
        )

    val state = mutableState

    private fun loadBrandList() {
        // Returns early while a load is already marked running, so repeated load-more events don't
        // start overlapping jobs.
        if ((mutableState.value as BrandListingsScreenState).isLoading){
            return
        }
        Logger.log("getHome getBrandList")
        CoroutineBuilders.launchJob(
            viewModelScope,
            null,
            0,
            BrandListingsLoader(this, null),
            3
        )
    }

    fun onEvent(event: UiEvent) {
        when (event) {
            is LoadMoreEvent -> {
                loadBrandList()
            }

            RetryEvent -> {
                // Retry clears the items and goes back to page 1 before loading, so the list is
                // rebuilt from the start rather than appended to.
                mutableState.value = (mutableState.value as BrandListingsScreenState).copy(
                    items = emptyList(),
                    page = 1
                )
                loadBrandList()
            }
        }
    }
}
