/*
 * Drives a listings screen with three tabs chosen by selectedBrowsingType: brands, product
 * categories and app activities. One MutableState, exposed as both mutableState and state, starts
 * on the product category tab, and init loads that tab at once. A load is skipped while isLoading
 * is set. Otherwise it launches in viewModelScope and passes the view model to the loader for that
 * tab. Only the product category job is kept in loadJob, so only that job is cancelled by a later
 * call.
 */
package com.brasalio.saed.feature_product_category.presentation.product_category_listings

import Cb.d_2

import brand.BrandRepository

import appactivity.AppActivityUseCases

import browsing.AppActivityBrowsingType
import browsing.BrandBrowsingType
import browsing.ProductCategoryBrowsingType

import app.productcategory.paging.PageInfo

import app.category.CategoryUseCases

import app.productcategory.listings.ProductCategoryListingsScreenState
import categorylistings.loadAppActivities
import categorylistings.loadBrands
import categorylistings.loadProductCategories

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProductCategoryListingsScreenViewModel(
    @JvmField val ucs: CategoryUseCases,
    @JvmField val ucsBrand: BrandRepository,
    @JvmField val ucsAppActivity: AppActivityUseCases
) : ViewModel() {
    private var loadJob: Job? = null

    companion object {
        @JvmStatic
        fun buildBrandRequest(model: ProductCategoryListingsScreenViewModel): PageInfo {
            val state = model.mutableState.value
            return PageInfo(page = state.page)
        }
    }

    init {
        // Event flow is built here but not kept
        Channel<Any>()
            .receiveAsFlow()
    }

    @JvmField
    val mutableState = mutableStateOf(
        ProductCategoryListingsScreenState(
            false, false, false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, 1, null,
            ProductCategoryBrowsingType
        )
    )
    /** The same MutableState as mutableState. */
    @JvmField
    val state = mutableState

    init {
        loadForCurrentKind()
    }

    /** Loads the next page of the selected tab (the screen's refresh and tab changes call it). */
    fun loadData() = loadForCurrentKind()


    fun loadForCurrentKind() {
        val kind = mutableState.value.selectedBrowsingType
        // A kind that matches none of the three branches loads nothing.
        when (kind) {
            BrandBrowsingType -> {
                if (mutableState.value.isLoading) return
                d_2.a.a("getHome" + " getBrandList")
                // This job is not stored, so a later call can't cancel it. Only the isLoading
                // check above keeps brand loads from overlapping.
                viewModelScope.launch {
                    loadBrands(this@ProductCategoryListingsScreenViewModel)
                }
            }

            ProductCategoryBrowsingType -> {
                if (mutableState.value.isLoading) return
                // A product category load that is still running is cancelled before the new job
                // replaces it in loadJob.
                loadJob?.cancel()
                loadJob = viewModelScope.launch {
                    loadProductCategories(this@ProductCategoryListingsScreenViewModel)
                }
            }

            AppActivityBrowsingType -> {
                if (mutableState.value.isLoading) return
                viewModelScope.launch {
                    loadAppActivities(this@ProductCategoryListingsScreenViewModel)
                }
            }
        }
    }


}
