/*
 * Fetches one page of bank accounts from BanksApi as a cold flow of screen events. The answer is
 * first reduced to a ServerResult, with the same success rule as the wishlist calls. That result
 * is then unpacked into a PayloadEvent or a DataEvent, with Loading before and DismissEvent after.
 */
package bank

import app.bank.api.BanksApi
import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.feature_bank.data.remote.request.GetBanksListApiRequest
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException

/**
 * The shop's bank accounts (for paying by bank transfer), one page at a time, as screen events:
 * Loading, then the page's BankAccount list or the error, then DismissEvent.
 */
class BankList(
    @JvmField val api: BanksApi,
) {
    /**
     * The type is Flow<Any?> rather than Flow<ScreenEvent>, but every value emitted is one of the
     * screen events.
     */
    fun getBanksList(request: GetBanksListApiRequest): Flow<Any?> = flow {
        emit(Loading())
        val result = try {
            val response = api.getBanks(request.toQueryMap())
            val body = response.body()
            val page = body?.data
            // Success needs a 2xx status, a body marked successful and a non-null page.
            if (response.isSuccessful && body?.successful == true && page != null) {
                ServerResult(isReachingEnd = page.meta.currentPage >= page.meta.lastPage, data = page.banks.map { it.toBank() })
            } else {
                // errorBody().string() consumes the body, so it is read once.
                ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string()))
            }
        } catch (e: IOException) {
            // A null exception message is mapped as an empty string.
            ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
        } catch (e: JsonDataException) {
            ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException from the request or the mapping becomes a default server
            // error instead of ending the flow.
            ServerResult(error = ServerAppErrorDefault(0))
        }
        // Each branch above sets exactly one of data or error, so only one of these two lines
        // emits.
        result.data?.let { emit(PayloadEvent(it)) }
        result.error?.let { emit(DataEvent(it)) }
        emit(DismissEvent())
    }
}
