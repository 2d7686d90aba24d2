/*
 * Fetches the home feed once per collection and turns the answer into a ServerResult. A good
 * answer carries the mapped sections with isReachingEnd set. A failed answer, an I/O failure or a
 * JSON shape failure each carry an error.
 */
package homes

import api.HomeApi
import app.home.HomeSectionItem
import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import com.brasalio.saed.feature_home.data.remote.HomeDto
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException

/**
 * Loads the home feed (GET main-screen) as one ServerResult: the sections, each mapped by
 * HomeDto.toHome, or the error. The feed comes whole, so a good answer is also the end of the list.
 */
class GetHomesUseCase(
    private val homeApi: HomeApi,
) {
    operator fun invoke(): Flow<ServerResult> = flow {
        try {
            val response = homeApi.fetchMainScreen()
            val body = response.body()
            // HTTP success alone is not enough: the body must be present and report successful, or
            // the error branch runs with the status code.
            if (response.isSuccessful && body?.successful == true) {
                // Missing data or homes still count as success and give an empty section list.
                val sections: List<HomeSectionItem> = body.data?.homes?.map(HomeDto::toHome) ?: emptyList()
                emit(ServerResult(isReachingEnd = true, data = sections))
            } else {
                // errorBody().string() consumes the body, so it can be read only once.
                emit(ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string())))
            }
        } catch (e: IOException) {
            // A null message becomes an empty string; any exception other than the two caught here
            // escapes to the collector.
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        } catch (e: JsonDataException) {
            emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
        }
    }
}
