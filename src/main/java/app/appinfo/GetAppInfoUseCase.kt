/*
 * Turns the data layer's app-info results into screen events inside a cold flow, which each
 * fetchItems call builds anew.
 */
package app.appinfo

import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.app.event.ScreenEvent
import kotlinx.coroutines.flow.flow

/**
 * Loads the app info as screen events: Loading first, then PayloadEvent with the AppInfo, or
 * DataEvent with the error, and DismissEvent when the request is over. Nothing is sent until the
 * result's flow is collected.
 */
class GetAppInfoUseCase(
    private val repository: AppInfoRepository,
) {
    fun fetchItems(): GetAppInfoResult = GetAppInfoResult(
        flow<ScreenEvent> {
            emit(Loading())
            // A DismissEvent follows every result. A result carrying both data and an error yields
            // PayloadEvent, then DataEvent, then DismissEvent.
            repository.dataLayer.getAppInfo().collect { result ->
                result.data?.let { emit(PayloadEvent(payload = it)) }
                result.error?.let { emit(DataEvent(error = it)) }
                emit(DismissEvent())
            }
        }
    )
}
