/*
 * Requests one page of a category's products from the remote API and emits a ServerResult to the
 * given collector, holding either the mapped products with an end-of-list flag or an error. A
 * successful response goes through handleResponse, which checks status and body, derives the end
 * flag from pagination meta and converts DTOs to products. I/O, HTTP and illegal-argument failures
 * are caught and emitted as error results.
 */
package product.category

import Cb.d_2
import searchapi.CategoryApi as CategoryProductsApi
import app.error.ServerAppErrorDefault
import app.category.CategoryRemote
import app.network.ServerResult
import app.ui3.ErrorMapper
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ThrowableFormatter
import bb.FlowCollector
import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.saed.feature_product_category.data.local.request.GetCategoryProductsListApiRequest
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response

class CategoryProductsFetch(
    private val request: GetCategoryProductsListApiRequest,
    private val router: CategoryRemote,
) {

    suspend operator fun invoke(
        collector: FlowCollector<ServerResult>
    ) {
        // Any exception other than the three caught types propagates to the caller instead of
        // becoming an error result.
        try {

            // make api request
            val response = (router.api as CategoryProductsApi).getCategoryProducts(
                id = request.id,
                queries = request
                    .copy(page = request.page)
                    .toQueryMap()
            )

            // handle api response
            handleResponse(response, collector, request.page)
        } catch (e: IOException) {
            collector.emit(
                ServerResult(
                    error = ErrorMapper.fromMessage(
                        e.message.orEmpty()
                    )
                )
            )
        } catch (apiException: HttpException) {
            // Retrofit's message() returns the response's HTTP status message, and that text is
            // what gets mapped to the error.
            val message = apiException.message()
            d_2.a.c(message)

            collector.emit(
                ServerResult(
                    error = ErrorMapper.fromMessage(message)
                )
            )
        } catch (e: IllegalArgumentException) {
            d_2.a.c(ThrowableFormatter.format(e))

            // An illegal argument does not carry its message into the result; a fixed
            // ServerAppErrorDefault built with 0 is emitted instead.
            collector.emit(
                ServerResult(
                    error = ServerAppErrorDefault(0)
                )
            )
        }
    }

    private suspend fun handleResponse(
        response: Response<BasicApiResponse<ProductListDtoResponse>>,
        collector: FlowCollector<ServerResult>,
        page: Int
    ) {
        val body = response.body()
        // A non-2xx status, a missing body, or a body whose successful flag is false or null all
        // become an error built from the status code and the raw error body.
        if (!response.isSuccessful || body == null || body.successful != true) {
            collector.emit(
                ServerResult(
                    error = mapErrorResponse(
                        response.code(),
                        response.errorBody()?.string()
                    )
                )
            )
            return
        }

        val pagination = body.data?.meta
        val currentPage = page
        // Without pagination meta, lastPage falls back to 1 and total to 0, so every page counts
        // as the last one.
        val lastPage = pagination?.lastPage ?: 1
        val total = pagination?.total ?: 0
        // Example: page 2 with lastPage 5 is not the end; page 5 or page 6 is.
        val isReachingEnd = currentPage >= lastPage

        val products = body
            .data
            ?.products

        // A null data or product list gives an empty list, not an error.
        val data = if (body.data != null && products != null) {
            products.map { productDto ->
                productDto.toProduct()
            }
        } else {
            emptyList()
        }

        // The end flag is also set when the page is empty or holds at least total items. Example:
        // total 30 and lastPage 3, but page 1 returns 30 items, so the list ends early.
        collector.emit(
            ServerResult(data = data, isReachingEnd = isReachingEnd or data.isEmpty() or (data.size >= total))
        )
    }
}
