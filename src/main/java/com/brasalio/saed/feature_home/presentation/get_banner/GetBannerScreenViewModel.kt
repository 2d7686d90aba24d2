package com.brasalio.saed.feature_home.presentation.get_banner

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.banner.BannerLoadCoroutine
import banner.GetBannerScreenEvent
import app.banner.GetBannerScreenState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecases.UseCases

/**
 * State starts with no banners; nothing loads until a Refresh event arrives.
 */
class GetBannerScreenViewModel(
    val ucs: UseCases,
) : ViewModel() {
    val refreshTrigger = Channel<Unit>().receiveAsFlow()

    val _state = mutableStateOf(GetBannerScreenState(false, false, null, emptyList(), false))
    val state: State<GetBannerScreenState> = _state

    fun onEvent(event: GetBannerScreenEvent){
        when(event){
            GetBannerScreenEvent.Refresh -> {
                // Refresh is ignored while the state reports loading, so repeated events don't
                // start overlapping banner loads.
                if(_state.value.isLoading) return
                viewModelScope.launch {
                    BannerLoadCoroutine(viewModel = this@GetBannerScreenViewModel)
                }
            }
        }
    }
}
