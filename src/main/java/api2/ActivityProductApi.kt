/*
 * Declares the Retrofit endpoints for reading activities and the products tied to one activity.
 * Every call suspends and returns the raw Response, so HTTP error statuses reach the caller as a
 * Response, not as an exception.
 */
package api2

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap
import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_app_activity.data.remote.AppActivityDto
import com.brasalio.saed.feature_app_activity.data.remote.response.AppActivityListDtoResponse
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse

interface ActivityProductApi {

    /**
     * Each entry of params becomes one query parameter, and an empty map sends the bare path.
     */
    @GET("activities/all")
    suspend fun fetchActivities(@QueryMap params: Map<String, String>): Response<BasicApiResponse<AppActivityListDtoResponse>>

    @GET("activities/{id}")
    suspend fun fetchActivity(@Path("id") id: Long): Response<BasicApiResponse<AppActivityDto>>

    @GET("products/by-activity/{id}")
    suspend fun fetchProductsByActivity(
        @Path("id") id: Long,
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
