/*
 * Wraps the data layer's home result in screen events, returned in a HomeUseCaseResult with no
 * errors.
 */
package homeusecases

import app.banners.BannerResultEmitter
import app.param.GetHomesParameter
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.ScreenEvent
import home.HomeUcsHolder
import kotlinx.coroutines.flow.flow

/**
 * The home sections as screen events: Loading, then PayloadEvent with the sections and
 * DismissEvent (the feed comes whole), or DataEvent with the error.
 */
class GetHomes(
    private val holder: HomeUcsHolder,
) {
    operator fun invoke(parameter: GetHomesParameter): HomeUseCaseResult = HomeUseCaseResult(
        data = flow<ScreenEvent> {
            // Loading comes first on every collection, before the request starts.
            emit(Loading())
            // BannerResultEmitter is given this flow's collector, so its events go straight to the
            // screen.
            holder.dataLayer.getHomes().collect(BannerResultEmitter(downstream = this))
        }
    )
}
