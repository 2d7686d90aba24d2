/*
 * Drives the subcategory listing screen: init loads the first page, and loadNextPage asks the use
 * cases for the page held in state, folding each emitted event into a copy of the Compose state.
 * Items accumulate across pages, and a DismissEvent marks the end so later calls do nothing.
 */
package com.brasalio.saed.feature_subcategory.presentation.subcategory_listings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.subcategorylistings.SubcategoryListingsScreenState
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.feature_subcategory.data.remote.request.SubcategoryListApiRequest
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import subcategory.Subcategory
import subcategory.SubcategoryUseCases

/**
 * The subcategories, page by page; with an "id" argument, only those of that product category.
 */
class SubcategoryListingsScreenViewModel(
    @JvmField val ucs: SubcategoryUseCases,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val channel = Channel<Any>()
    @JvmField
    val eventFlow = channel.receiveAsFlow()

    @JvmField
    val state = mutableStateOf(SubcategoryListingsScreenState())

    init {
        loadNextPage()
    }

    /** Loads the next page unless a load runs or the end was reached. */
    fun loadNextPage() {
        if (state.value.isLoading || state.value.endReached) return
        // The argument is read as text, so any stored type works; "12" gives 12, while a missing
        // or non-numeric value disables the filter.
        val categoryId = savedStateHandle.get<Any?>("id")?.toString()?.toIntOrNull()
        viewModelScope.launch {
            // Page advances only on a PayloadEvent, so a page that ends in an error is requested
            // again on the next call.
            ucs.getSubcategories(SubcategoryListApiRequest("", state.value.page)).collect { event ->
                val current = state.value
                state.value = when (event) {
                    is Loading -> current.copy(isLoading = true, error = null)
                    is PayloadEvent -> current.copy(
                        isLoading = false,
                        items = (current.items + (event.payload as List<*>).filter {
                            // Filtering is client-side, so a page may add fewer items than it
                            // fetched; distinctBy keeps the first item per id.
                            categoryId == null || (it as Subcategory).productCategoryId == categoryId
                        }).distinctBy { (it as Subcategory).id },
                        page = current.page + 1,
                    )
                    is DataEvent -> current.copy(isLoading = event.status?.isLoading() == true, error = event.error)
                    is DismissEvent -> current.copy(isLoading = false, endReached = true)
                    else -> current
                }
            }
        }
    }
}
