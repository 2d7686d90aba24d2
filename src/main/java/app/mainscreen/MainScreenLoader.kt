/*
 * Fetches app-info items through the view model's use case and hands each value of the result flow
 * to MainScreenEventHandler, collected in viewModelScope.
 */
package app.mainscreen

import androidx.lifecycle.viewModelScope
import com.brasalio.saed.main_screen.MainScreenScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class MainScreenLoader(
    private val viewModel: MainScreenScreenViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {

        viewModel.dataSources
            .appInfoUc
            .fetchItems().let {
                // A null result ends invoke silently, and a non-empty errors list drops the
                // result.
                val result = it.result ?: return
                if (it.errors.isEmpty()) {
                    // launchIn ties collection to the view model, not to the receiver scope.
                    result.onEach { MainScreenEventHandler(viewModel, null).invoke(it, null) }
                        .launchIn(viewModel.viewModelScope)
                }
            }
    }
}
