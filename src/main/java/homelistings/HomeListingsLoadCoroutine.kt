/*
 * Starts the home sections request for the current page and routes each event into the view
 * model's state.
 */
package homelistings

import androidx.lifecycle.viewModelScope
import app.param.GetHomesParameter
import com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel
import home.sections.ScreenStateUpdater
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Loads the home sections for the state's current page. Each event of the request reaches the
 * state through ScreenStateUpdater; collection runs in viewModelScope, so invoke returns at once.
 */
class HomeListingsLoadCoroutine(
    val viewModel: HomeListingsScreenViewModel,
) {
    suspend operator fun invoke() {
        // One parameter, holding the page as read now, goes to every ScreenStateUpdater, so later
        // page changes do not affect this request.
        val parameter = GetHomesParameter(viewModel.mutableState.value.page)
        val result = viewModel.ucs.getHomes(parameter)
        // only observe the result when there are no errors
        val data = result.data ?: return
        if (result.errors.isEmpty()) {
            // A new ScreenStateUpdater handles each event, and collection lasts until
            // viewModelScope is cancelled or the flow completes.
            data.onEach { ScreenStateUpdater(viewModel, parameter, null).invoke(it, null) }
                .launchIn(viewModel.viewModelScope)
        }
    }
}
