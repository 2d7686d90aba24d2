package com.brasalio.saed.prividex.presentation.brand_section

import androidx.lifecycle.ViewModel
import prividex.section.BrandSectionScreenState
import channels.EventChannels
import flows.FlowAdapters
import snapshot.ComposerUtils
import snapshot.EqualityPolicies
import snapshot.ObservableValue
import usecases.BrandRepository

class BrandSectionScreenViewModel(
    private val ucs: BrandRepository
) : ViewModel() {

    init {
        // The event channel is set up here, but its flow is not kept
        FlowAdapters.expose(EventChannels.create(0, 0, 7))
    }

    private val statesById =
        mutableMapOf<Long, ObservableValue>()

    /**
     * One state per section id, created on first request and reused after that. Entries are never
     * removed, so every id asked for stays for the ViewModel's lifetime.
     */
    fun getSectionState(sectionId: Long) = statesById.getOrPut(sectionId) {
        ComposerUtils.createState(
            BrandSectionScreenState(
                isLoading = false,
                isRefreshing = false,
                error = null,
                items = emptyList(),
                selectedBrand = null,
                endReached = false,
                page = 1
            ),
            EqualityPolicies.DEFAULT
        )
    }
}
