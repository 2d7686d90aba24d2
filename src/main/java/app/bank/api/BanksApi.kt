/*
 * Retrofit interface that fetches the full bank list with caller-supplied query parameters.
 */
package app.bank.api

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_bank.data.remote.response.GetBanksListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface BanksApi {
    /**
     * Each map entry is sent as one query parameter.
     */
    @GET("banks/all")
    suspend fun getBanks(
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<GetBanksListDtoResponse>>
}
