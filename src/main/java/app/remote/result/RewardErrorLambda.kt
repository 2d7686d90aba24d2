/*
 * Fetches the reward balance and, on each handled path, emits one ServerResult to the collector.
 * On success the result holds the body's data converted with toReward and sets the end flag.
 * Otherwise it holds an error mapped from the response or from a caught IO, HTTP or argument
 * exception. It emits no Loading and produces raw ServerResult values, which RewardResultCollector
 * can turn into events.
 */
package app.remote.result

import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import app.wallet.Reward
import kotlinx.coroutines.flow.FlowCollector
import logging.Logging
import retrofit2.HttpException
import java.io.IOException

class RewardErrorLambda(
    private val source : RewardSource
) : suspend (FlowCollector<ServerResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ServerResult>) {
        try {
            val response = source.api.getRewardBalance()
            val raw = response.raw()
            val body = response.body()
            if (raw.isSuccessful && body?.successful == true) {
                // data can still be null when the body has no data, which gives a result that only
                // sets the end flag.
                val data = body?.data?.toReward()
                collector.emit(
                    ServerResult(
                        isReachingEnd = true,
                        data = data
                    )
                )
                return
            }
            val code = raw.code
            val errorBody = response.errorBody()
            // Every failing status, including a 2xx with an unsuccessful body, is mapped from the
            // code and the body's error, else the raw error text.
            val error = mapErrorResponse(code, body?.error ?: errorBody?.string())
            collector.emit(
                ServerResult(
                    error = error
                )
            )

        } catch (e: IOException) {
            // A null exception message becomes an empty string before it is logged and mapped.
            val message = e.message ?: ""
            Logging.log(message)
            collector.emit(
                ServerResult(
                    error = ErrorMapper.fromMessage(message)
                )
            )
        }catch (e: HttpException) {
            val message = e.message()
            Logging.log(message)
            collector.emit(
                ServerResult(
                    error =ErrorMapper.fromMessage(message)
                )
            )
        } catch (e: IllegalArgumentException) {
            // The mapped text is only logged, and the emitted error is ServerAppErrorDefault with
            // code 0.
            val message = ExceptionMapper.map(e)
            Logging.log(message)
            collector.emit(
                ServerResult(
                    error = ServerAppErrorDefault(0)
                )
            )
        }
    }
}
