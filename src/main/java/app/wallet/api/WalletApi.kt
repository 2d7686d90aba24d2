/*
 * Declares Retrofit calls for the user's reward balance, reward redemption, main wallet and wallet
 * items. Each returns the raw Response around a BasicApiResponse, so callers can check the HTTP
 * status before reading the body.
 */
package app.wallet.api

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_wallet.data.remote.RewardDto
import com.brasalio.saed.feature_wallet.data.remote.WalletDto
import com.brasalio.saed.feature_wallet.data.remote.response.WalletItemIndexDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface WalletApi {

    @GET("rewards/user-balance-and-formula")
    suspend fun getRewardBalance(): Response<BasicApiResponse<RewardDto>>

    /**
     * Sends a POST with no request body; the response payload is untyped.
     */
    @POST("rewards/redeem")
    suspend fun redeemRewards(): Response<BasicApiResponse<Any?>>

    @GET("wallets/user-main-wallet")
    suspend fun getMainWallet(): Response<BasicApiResponse<WalletDto>>

    @GET("wallet-items")
    suspend fun getWalletItems(
        @QueryMap params: Map<String, String?>
    ): Response<BasicApiResponse<WalletItemIndexDtoResponse>>

}
