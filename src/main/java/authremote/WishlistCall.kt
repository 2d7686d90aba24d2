/*
 * Shared request wrapper for the wishlist sources. It returns a cold flow that runs the request
 * once per collection and emits exactly one ServerResult, either success or error. Success needs a
 * 2xx status, a body marked successful and non-null data, and only then are reachingEnd and map
 * applied.
 */
package authremote

import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import java.io.IOException

/**
 * Makes one wishlist request when collected and emits its one ServerResult: the answer's data
 * mapped by [map] (at the end of the list unless [reachingEnd] says otherwise), or the error of a
 * failed answer or connection.
 */
fun <T> wishlistCall(
    request: suspend () -> Response<BasicApiResponse<T>>,
    reachingEnd: (T) -> Boolean = { true },
    map: (T) -> Any?,
): Flow<ServerResult> = flow {
    // Connection failures (IOException) and malformed JSON (JsonDataException) become errors
    // through ErrorMapper.fromMessage. Other exceptions escape the flow.
    val result = try {
        val response = request()
        val body = response.body()
        val data = body?.data
        // Non-null data is required, so a successful status with null data goes to the error
        // branch with its status code.
        if (response.isSuccessful && body?.successful == true && data != null) {
            // reachingEnd defaults to true, so single-item calls mark the list as complete.
            ServerResult(isReachingEnd = reachingEnd(data), data = map(data))
        } else {
            // errorBody().string() consumes the body, so it can be read only once.
            ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string()))
        }
    } catch (e: IOException) {
        ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
    } catch (e: JsonDataException) {
        ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
    }
    emit(result)
}
