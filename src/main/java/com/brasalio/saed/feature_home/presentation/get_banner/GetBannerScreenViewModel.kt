/*
 * Holds the banner screen's Compose state and starts a banner load when asked. onEvent handles
 * LoadBannerEvent by launching BannerLoadCoroutine in viewModelScope and handing it this whole
 * view model, so that coroutine can reach useCases and mutableState.
 */
package com.brasalio.saed.feature_home.presentation.get_banner

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.banner.BannerLoadCoroutine
import app.banner.BannerEvent
import app.banner.LoadBannerEvent
import app.banner.GetBannerScreenState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.banner.BannerUseCases as UseCases

class GetBannerScreenViewModel(
    val useCases: UseCases,
) : ViewModel() {
    @JvmField
    val eventFlow = Channel<Unit>().receiveAsFlow()

    @JvmField
    val mutableState = mutableStateOf(GetBannerScreenState(false, false, null, emptyList<Any>(), false))
    @JvmField
    val state: State<GetBannerScreenState> = mutableState

    fun onEvent(event: BannerEvent){
        when(event){
            LoadBannerEvent -> {
                // The check reads isLoading at call time, so it only blocks a second launch once
                // something has set isLoading for the running load.
                if(mutableState.value.isLoading) return
                viewModelScope.launch {
                    BannerLoadCoroutine(viewModel = this@GetBannerScreenViewModel).invoke()
                }
            }
        }
    }
}
