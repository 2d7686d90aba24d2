/*
 * Fetches one page of wallet items for a request and emits a single ServerResult. The result holds
 * the mapped items and an end-of-data flag when both the HTTP status and the body's successful
 * flag pass, or an error otherwise. IO, HTTP and argument failures are caught and turned into
 * error results instead of being thrown.
 */
package app.remote.result

import Cb.d_2
import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import com.brasalio.saed.feature_wallet.data.remote.request.WalletItemIndexApiRequest
import com.brasalio.saed.feature_wallet.data.remote.response.WalletItemIndexDtoResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class WalletItemPageLambda(
    private val request: WalletItemIndexApiRequest,
    private val source: RemoteSource,
) : suspend (FlowCollector<ServerResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ServerResult>) {
        val page = request.page
        try {
            val apiResponse = source.api.getWalletItems(request.copy(page = page).toQueryMap())

            if (apiResponse.isSuccessful && apiResponse.body()?.successful == true) {
                val responseData: WalletItemIndexDtoResponse? = apiResponse.body()?.data

                // If meta is missing, lastPage falls back to 1 and total to 0. A total of 0 makes
                // data.size < total false, so isReachingEnd is then always true.
                val lastPage = responseData?.meta?.lastPage ?: 1
                val total: Int = responseData?.meta?.total ?: 0
                val data = responseData?.items?.map { it.toWalletItem() }.orEmpty()
                // More pages remain only when this page is before the last one, it returned items,
                // and it returned fewer items than the total. For example, page 1 of 3 with 20 of
                // 55 items gives false, while page 3 of 3 gives true.
                val isReachingEnd = !(page < lastPage && data.isNotEmpty() && data.size < total)
                collector.emit(ServerResult(data = data, isReachingEnd = isReachingEnd))
            } else {
                val message: String? = apiResponse.body()?.error
                collector.emit(
                    ServerResult(
                        error =
                            mapErrorResponse(
                                apiResponse.code(),
                                apiResponse.errorBody()?.string(),
                            ),
                    )
                )

            }
        } catch (e: IOException) {
            collector.emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        } catch (e: HttpException) {
            val message = e.message()
            d_2.a.c(message)
            collector.emit(ServerResult(error = ErrorMapper.fromMessage(message)))
        } catch (e: IllegalArgumentException) {
            d_2.a.c(ExceptionMapper.map(e))
            collector.emit(ServerResult(error = ServerAppErrorDefault(0)))
        }
    }
}
