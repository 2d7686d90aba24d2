/*
 * A Retrofit interface whose one suspend call sends a GET to app-info, relative to the client's
 * base URL, and decodes the body as a BasicApiResponse holding an AppInfoDto.
 */
package orderapi

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_app_info.data.remote.AppInfoDto
import retrofit2.Response
import retrofit2.http.GET

/**
 * The app-info endpoint: what the shop tells the app at start (app versions, working hours and
 * days, maintenance flag, order limits and delivery costs, contact numbers). The call returns
 * Response, so a non-2xx status comes back as a value to inspect.
 */
interface OrderApiService {

    @GET("app-info")
    suspend fun getAppInfo(): Response<BasicApiResponse<AppInfoDto>>
}
