/*
 * Declares two Retrofit GET calls on paths relative to the client's base URL: every map entry
 * becomes a query parameter, and the product call also puts id into the path, so id 7 reads
 * sub-categories/7/products. Because the calls return Response, HTTP error codes do not throw;
 * callers check the status.
 */
package profileapi

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.saed.feature_subcategory.data.remote.response.SubcategoryListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The subcategories (page, per_page, search) and one subcategory's products (page, per_page).
 */
interface ApiService {

    @GET("sub-categories")
    suspend fun getSubcategories(@QueryMap params: Map<String, String>): Response<BasicApiResponse<SubcategoryListDtoResponse>>

    @GET("sub-categories/{id}/products")
    suspend fun getSubcategoryProducts(
        @Path("id") id: Long,
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
