/*
 * activityEvents returns a cold flow. On collection it emits Loading first, then collects the
 * request flow, which starts the request, through a BannerResultEmitter that writes into this same
 * collector. Nothing, including the request, runs until the returned flow is collected.
 */
package activityusecases

import app.banners.BannerResultEmitter
import app.network.ServerResult
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A request's results as screen events: Loading, then PayloadEvent with the data (and DismissEvent
 * after the last page), or DataEvent with the error and DismissEvent.
 */
fun activityEvents(request: Flow<ServerResult>): Flow<ScreenEvent> = flow {
    emit(Loading())
    request.collect(BannerResultEmitter(downstream = this))
}

/** The query of a page: page (from 1), per_page, and the search text when there is one. */
fun pageQuery(page: Int, search: String): Map<String, String> = buildMap {
    put("page", page.toString())
    // Page size is fixed at 100, and a blank or whitespace-only search adds no key. So
    // pageQuery(2, "  ") gives page=2 and per_page=100, while pageQuery(1, "tea") also adds
    // search=tea.
    put("per_page", "100")
    if (search.isNotBlank()) put("search", search)
}
