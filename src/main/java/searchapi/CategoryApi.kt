/*
 * Retrofit declarations for the category endpoints, called from coroutines. Each returns the raw
 * Response, so a non-success HTTP status arrives as a value rather than as an exception.
 */
package searchapi

import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.saed.feature_product_category.data.remote.response.ProductCategoryListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The product categories (each with its subcategories) and a category's products. Lists take
 * page, per_page and, for categories, search as query parameters.
 */
interface CategoryApi {

    /**
     * Every map entry becomes a query parameter; an empty map sends none.
     */
    @GET("categories")
    suspend fun getCategories(@QueryMap params: Map<String, String>): Response<BasicApiResponse<ProductCategoryListDtoResponse>>

    /**
     * The products of all the category's subcategories.
     */
    @GET("categories/{id}/products")
    suspend fun getCategoryProducts(
        @Path("id") id: Long,
        @QueryMap queries: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
