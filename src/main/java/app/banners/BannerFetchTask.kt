/*
 * Fetches main-screen banners from the home API and emits the outcome as ServerResult values on
 * the collector it extends. A successful call emits one end-marked result carrying the mapped
 * banners. A failed response, or a caught IOException, HttpException or IllegalArgumentException,
 * emits one result carrying only an error. Any other exception propagates to the surrounding flow.
 */
package app.banners

import Cb.d_2
import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper as MessageErrorMapper
import com.brasalio.saed.feature_home.data.remote.BannerDto
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import banner.GetBannerUseCase as MultiHolder
import app.param.GetBannerParameter

internal class BannerFetchTask(
    private val repository: MultiHolder,
    private val parameter: GetBannerParameter,
) {
    suspend operator fun FlowCollector<ServerResult>.invoke() = try {
        val response = repository
            .homeApi
            .fetchAds(
                enable = 1,
                location = "main_screen",
            )

        val bodyResponse = response.body()

        // Both checks are needed: an HTTP 200 whose body is missing or reports successful as false
        // goes to the else branch and is mapped with code 200.
        if (response.isSuccessful && bodyResponse?.successful == true) {

            val data = bodyResponse?.data
            // list is null when data or brands is null, so the result then carries no payload but
            // still marks the end.
            val list = data?.brands?.map(BannerDto::toBanner)

            emit(
                ServerResult(
                    isReachingEnd = true,
                    data = list,
                )
            )

        } else {
            val code = response.code()

            emit(
                ServerResult(
                    error = mapErrorResponse(
                        code,
                        bodyResponse?.error ?: response.errorBody()?.string(),
                    )
                )
            )
        }

    } catch (e: IOException) {
        emit(
            ServerResult(
                error = (e.message ?: "")
                    .let(MessageErrorMapper::fromMessage)
            )
        )

    } catch (e: HttpException) {
        val message = e.message()
        d_2.a.c(message)
        message
            .let(MessageErrorMapper::fromMessage)
            .let {
                emit(
                    ServerResult(
                        error = it,
                    )
                )
            }
    } catch (e: IllegalArgumentException) {
        d_2.a.c(e.stackTraceToString())
        emit(
            ServerResult(
                error = ServerAppErrorDefault(0),
            )
        )
    }
}
