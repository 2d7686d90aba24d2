/*
 * Fetches banners through the view model's use case and, only when the result has data and no
 * errors, collects that flow in the view model's scope, passing each emission to
 * CollectBannerStateLambda.
 */
package app.banner

import androidx.lifecycle.viewModelScope
import app.param.GetBannerParameter
import bb.launchIn
import bb.onEach
import com.brasalio.saed.feature_home.presentation.get_banner.GetBannerScreenViewModel

class BannerLoadCoroutine(
    val viewModel: GetBannerScreenViewModel,
) {

    suspend operator fun invoke() {
        val result = viewModel.useCases.getBanners(GetBannerParameter())
        // only observe the result when there are no errors
        if (result.data != null && result.errors.isEmpty()) {
            result.data.onEach {
                CollectBannerStateLambda(viewModel, null).M(it, null)
            }.launchIn(viewModel.viewModelScope)
        }
    }
}
