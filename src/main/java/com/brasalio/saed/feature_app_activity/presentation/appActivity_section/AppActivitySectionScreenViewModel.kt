package com.brasalio.saed.feature_app_activity.presentation.appActivity_section

import androidx.lifecycle.ViewModel
import appactivity.AppActivityUseCases
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The home sections of app activities; the products of an activity are listed by the product
 * listings screen (ProductListingsScreenViewModel), so this one only holds its use cases.
 */
class AppActivitySectionScreenViewModel(
    @JvmField val ucs: AppActivityUseCases,
) : ViewModel() {

    private val channel = Channel<Any>()
    @JvmField
    val eventFlow = channel.receiveAsFlow()
}
