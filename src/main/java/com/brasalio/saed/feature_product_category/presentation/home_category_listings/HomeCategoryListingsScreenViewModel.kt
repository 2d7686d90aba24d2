/*
 * Holds the home screen's category strip state in a Compose MutableState and starts loads in
 * viewModelScope. The first load starts in init, and loadNextPage asks for more until endReached
 * is set. reload clears the list and resets the page before fetching. Each fetch passes the whole
 * view model to loadHomeCategories and keeps the job in categoryJob.
 */
package com.brasalio.saed.feature_product_category.presentation.home_category_listings

import Cb.d_2

import app.category.CategoryUseCases

import homecategories.HomeCategoryListingsScreenState
import homecategories.loadHomeCategories

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class HomeCategoryListingsScreenViewModel(
    @JvmField val ucs: CategoryUseCases
) : ViewModel() {
    private var categoryJob: Job? = null

    init {
        // Event flow is built here but not kept
        Channel<Any>()
            .receiveAsFlow()
    }

    private val mutableState = mutableStateOf(
        HomeCategoryListingsScreenState(false, false, false, null, emptyList(), false, 1, null)
    )
    @JvmField
    val state = mutableState

    init {
        d_2.a.a("getHome" + " category init viewModel")

        fetchCategories()
    }

    /** The next page, asked for when the strip's end is shown. */
    fun loadNextPage() {
        if (!mutableState.value.endReached) fetchCategories()
    }

    fun fetchCategories() {
        d_2.a.a("getHome" + " Category")
        // No new fetch starts while isLoading is set, so repeated end-of-strip calls don't stack
        // up requests.
        if (mutableState.value.isLoading) return
        // Any earlier job that is still running is cancelled before the new one replaces it.
        categoryJob?.cancel()
        categoryJob =
            viewModelScope.launch {
                loadHomeCategories(this@HomeCategoryListingsScreenViewModel)
            }
    }


    fun reload() {
        // The reset is applied before the fetch. If a load is already running, fetchCategories
        // returns early and the cleared state stays as it is.
        mutableState.value = mutableState.value.copy(
            categories = emptyList(), page = 1
        )
        fetchCategories()
    }


}
