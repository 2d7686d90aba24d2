/*
 * Loads the main wallet through the repository's api and emits a single ServerResult: either the
 * mapped wallet marked as the end of data, or an error. Failures from the call are caught by type,
 * logged, and converted into error results rather than thrown.
 */
package app.remote.result

import Cb.d_2
import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import com.brasalio.saed.feature_wallet.data.remote.WalletDto
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class WalletLambda(private val repository: RewardSource) : suspend (FlowCollector<ServerResult>) -> Unit  {
    override suspend fun invoke(collector: FlowCollector<ServerResult>) {
        try {
            val apiResponse = repository.api.getMainWallet()
            // The HTTP status and the body's own successful flag must both pass. Otherwise the
            // status code and the raw error body go to mapErrorResponse.
            val successful = apiResponse.isSuccessful && (apiResponse.body()?.successful == true)
            if (successful) {
                val dto: WalletDto? = apiResponse.body()?.data
                // The wallet is a single object, so isReachingEnd is always true here. A missing
                // data field yields a result whose data is null.
                collector.emit(ServerResult(data = dto?.toWallet(), isReachingEnd = true))
            } else {
                val message: String? = apiResponse.body()?.error
                collector.emit(ServerResult(error = mapErrorResponse(apiResponse.code(), apiResponse.errorBody()?.string())))
            }
        } catch (e: IOException) {
            d_2.a.c(e.message ?: "")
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
