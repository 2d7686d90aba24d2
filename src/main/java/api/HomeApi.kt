/*
 * Declares Retrofit suspend endpoints for the home feature, the main-screen list and ads, each
 * returning the raw Response around a BasicApiResponse.
 */
package api

import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_home.data.remote.response.BannerListDtoResponse
import com.brasalio.saed.feature_home.data.remote.response.HomeListDtoResponse

import retrofit2.Response as N_2

interface HomeApi {
    @f_2("main-screen")
    suspend fun fetchMainScreen(): N_2<BasicApiResponse<HomeListDtoResponse>>

    /**
     * Sends enabled and location as query parameters.
     */
    @f_2("ads")
    suspend fun fetchAds(
        @t_2("enabled") enable: Int,
        @t_2("location") location: String
    ): N_2<BasicApiResponse<BannerListDtoResponse>>
}
