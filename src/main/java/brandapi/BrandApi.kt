/*
 * Retrofit service for the brand endpoints, with paths relative to the base URL. Each suspend call
 * returns the raw Response so callers can read the status and error body, and the data comes
 * wrapped in BasicApiResponse.
 */
package brandapi

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.saed.prividex.data.remote.BrandDto
import com.brasalio.saed.prividex.data.remote.response.BrandListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The brands: the list (page, per_page, search), one brand, and one brand's products (page,
 * per_page).
 */
interface BrandApi {

    @GET("brands")
    suspend fun getBrands(@QueryMap params: Map<String, String>): Response<BasicApiResponse<BrandListDtoResponse>>

    @GET("brands/{id}")
    suspend fun getBrand(@Path("id") id: Long): Response<BasicApiResponse<BrandDto>>

    /**
     * id fills the path, and the map adds the paging queries.
     */
    @GET("brands/{id}/products")
    suspend fun getBrandProducts(
        @Path("id") id: Long,
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
