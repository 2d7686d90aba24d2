/*
 * Declares the product endpoints as suspending Retrofit calls, and Retrofit builds the
 * implementation. Every call returns the raw Response, so an HTTP error code arrives as a Response
 * rather than a thrown exception. Callers must check isSuccessful before reading the
 * BasicApiResponse body. Paths take the product id as a Long; list calls send paging and search
 * parameters as a string map, while the toggle and order-info calls send a request body.
 */
package api

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_product.data.remote.ProductDto
import com.brasalio.saed.feature_product.data.remote.request.GetProductOrderInfoApiRequest
import com.brasalio.saed.feature_product.data.remote.request.ToggleFavoriteProductApiRequest
import com.brasalio.saed.feature_product.data.remote.response.GetProductOrderInfoDtoResponse
import com.brasalio.saed.feature_product.data.remote.response.IsUserFavorProductDtoResponse
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.saed.feature_product.data.remote.response.ToggleFavoriteProductDtoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The product endpoints. Lists take page and per_page (and search where they search) as query
 * parameters and answer items with the paging meta; the favourite calls need a signed-in user.
 */
interface EntryPoint {

    /**
     * Products whose name, English name or barcode matches "search"; all when it is empty.
     */
    @GET("products")
    suspend fun getProductList(@QueryMap params: Map<String, String>): Response<BasicApiResponse<ProductListDtoResponse>>

    /**
     * Fetches one product by id, which fills the {id} segment of the path.
     */
    @GET("products/{id}")
    suspend fun getProduct(@Path("id") id: Long): Response<BasicApiResponse<ProductDto>>

    /**
     * Products of the same subcategory as the given one, the product itself left out.
     */
    @GET("products/{id}/related")
    suspend fun getRelatedProducts(
        @Path("id") id: Long,
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>

    /**
     * Fetches products on offer, filtered and paged only by what the params map carries.
     */
    @GET("products/offers")
    suspend fun getOfferProducts(@QueryMap params: Map<String, String>): Response<BasicApiResponse<ProductListDtoResponse>>

    /**
     * The signed-in user's favourite products.
     */
    @GET("products/favorites")
    suspend fun getFavoriteProducts(@QueryMap params: Map<String, String>): Response<BasicApiResponse<ProductListDtoResponse>>

    /**
     * Asks whether the product with this id is marked as a favourite; the answer comes in
     * IsUserFavorProductDtoResponse.
     */
    @GET("products/{id}/is-favorite")
    suspend fun isFavorProduct(@Path("id") productId: Long): Response<BasicApiResponse<IsUserFavorProductDtoResponse>>

    /**
     * Flips the favourite mark of a product for the signed-in user; message is the new mark.
     */
    @POST("products/favorites/toggle")
    suspend fun toggleFavorite(@Body request: ToggleFavoriteProductApiRequest): Response<BasicApiResponse<ToggleFavoriteProductDtoResponse>>

    /**
     * A POST that sends the products in the request body and answers with
     * GetProductOrderInfoDtoResponse, unlike the read-only GETs above.
     */
    @POST("products/order-info")
    suspend fun getProductOrderInfo(@Body request: GetProductOrderInfoApiRequest): Response<BasicApiResponse<GetProductOrderInfoDtoResponse>>
}
