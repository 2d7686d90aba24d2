/*
 * Each public function hands call() a request lambda, a paging test and a mapper from the response
 * data to app models. call() builds a cold flow, so the request runs anew each time the flow is
 * collected, and nothing runs before that. Transport failures (IOException) and JSON shape errors
 * (JsonDataException) become error results; any other exception goes uncaught out of the flow.
 */
package activityremote

import api2.ActivityProductApi
import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_app_activity.data.remote.AppActivityDto
import com.brasalio.saed.feature_product.data.remote.ProductDto
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import java.io.IOException

/**
 * The app activities on the server: one page of them, one by id, and one page of an activity's
 * products. Each collection makes one request and emits one ServerResult: the data (a page as a
 * list, at the end after the last page), or the error.
 */
class ActivityRemote(
    private val api: ActivityProductApi,
) {
    fun getActivities(params: Map<String, String>): Flow<ServerResult> = call(
        request = { api.fetchActivities(params) },
        reachingEnd = { it.meta.currentPage >= it.meta.lastPage },
    ) { page -> page.appActivities.map(AppActivityDto::toAppActivity) }

    fun getActivity(id: Long): Flow<ServerResult> =
        call(request = { api.fetchActivity(id) }) { it.toAppActivity() }

    fun getActivityProducts(id: Long, params: Map<String, String>): Flow<ServerResult> = call(
        request = { api.fetchProductsByActivity(id, params) },
        reachingEnd = { it.meta.currentPage >= it.meta.lastPage },
    ) { page -> page.products.map(ProductDto::toProduct) }

    private fun <T> call(
        request: suspend () -> Response<BasicApiResponse<T>>,
        reachingEnd: (T) -> Boolean = { true },
        map: (T) -> Any?,
    ): Flow<ServerResult> = flow {
        val result = try {
            val response = request()
            val body = response.body()
            val data = body?.data
            // All three must hold: HTTP success, the body's own successful flag set to true, and
            // non-null data. An HTTP 200 whose body has successful false takes the error branch.
            // There errorBody() is null for a successful response, so mapErrorResponse gets the
            // code and null.
            if (response.isSuccessful && body?.successful == true && data != null) {
                ServerResult(isReachingEnd = reachingEnd(data), data = map(data))
            } else {
                // errorBody().string() consumes the body, so it can be read only once.
                ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string()))
            }
        } catch (e: IOException) {
            // A null message becomes the empty string, so fromMessage always gets a String.
            ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
        } catch (e: JsonDataException) {
            ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
        }
        emit(result)
    }
}
