package com.brasalio.saed.feature_app_activity.presentation.appActivity_listings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.listings.AppActivityListingsScreenState
import appactivity.AppActivityUseCases
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app activities list; the activities themselves are listed by the catalogue screen's
 * activities tab (ProductCategoryListingsScreenViewModel), so this one only holds its start state.
 */
class AppActivityListingsScreenViewModel(
    @JvmField val ucs: AppActivityUseCases,
) : ViewModel() {

    private val channel = Channel<Any>()
    @JvmField
    val eventFlow = channel.receiveAsFlow()

    @JvmField
    val state = mutableStateOf(AppActivityListingsScreenState())
}
