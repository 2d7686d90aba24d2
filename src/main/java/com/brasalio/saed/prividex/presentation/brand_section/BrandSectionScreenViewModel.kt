/*
 * Keeps a separate Compose state for each brand section id. Each state is created with default
 * values on first request and then reused.
 */
package com.brasalio.saed.prividex.presentation.brand_section

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import brand.BrandRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import o0.b0_2
import prividex.section.BrandSectionScreenState

class BrandSectionScreenViewModel(
    @JvmField val ucs: BrandRepository
) : ViewModel() {

    private val channel = Channel<Any>()
    @JvmField
    val eventFlow = channel.receiveAsFlow()

    private val statesById =
        mutableMapOf<Long, b0_2<BrandSectionScreenState>>()

    /**
     * getOrPut returns the same state object for repeated calls with one id, so observers see
     * later updates. The private map is never cleared while the view model lives.
     */
    fun getSectionState(sectionId: Long): b0_2<BrandSectionScreenState> = statesById.getOrPut(sectionId) {
        mutableStateOf(
            BrandSectionScreenState(
                false,
                false,
                null,
                emptyList(),
                null,
                false,
                1
            )
        )
    }
}
