/*
 * Wraps the banner request for one location in a HomeUseCaseResult with no errors. The flow is
 * cold, so the request runs only when collected, and again on each collection.
 */
package homeusecases

import app.banners.BannerFlowBuilder
import app.param.GetBannerParameter
import com.brasalio.saed.app.event.ScreenEvent
import home.HomeUcsHolder
import kotlinx.coroutines.flow.flow

/** The banners of the parameter's location as screen events (see app/banners/BannerFlowBuilder). */
class GetBanners(
    private val holder: HomeUcsHolder,
) {
    operator fun invoke(parameter: GetBannerParameter): HomeUseCaseResult = HomeUseCaseResult(
        data = flow<ScreenEvent> {
            with(BannerFlowBuilder(repository = holder.dataLayer.getBanner, dataSource = parameter)) {
                invoke()
            }
        }
    )
}
