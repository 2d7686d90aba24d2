/*
 * Fetches one page of products from the API and emits exactly one ServerResult: the mapped
 * products with an end-of-paging flag on success, or an error otherwise. A response counts as a
 * success only when the HTTP call succeeded and the body's successful flag is true. Otherwise the
 * status code and error body text go to mapErrorResponse. IO, HTTP and illegal-argument exceptions
 * are caught and emitted as error results, so the flow does not fail.
 */
package app.product2

import app.ui3.ExceptionMapper
import app.ui3.ErrorMapper
import app.ui3.ChartDataKt.mapErrorResponse
import app.error.ServerAppErrorDefault
import app.network.ServerResult
import com.brasalio.saed.feature_product.data.remote.request.ProductListApiRequest
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

class ProductListLoader(
    private val request: ProductListApiRequest,
    private val repository: ProductRepository,
) {
    fun load(): Flow<Any> = flow {
        // These defaults apply when meta is missing: with lastPage 1, any requested page of 1 or
        // above makes the end flag true.
        var lastPage = 1
        var total = 0
        val page = request.page

        Timber.d("currentPage: $page search for ${request.searchQuery}")

        try {
            val response = repository.api.getProductList(request.toQueryMap())
            val body = response.body()

            if (response.isSuccessful && body?.successful == true) {
                // A null data leaves content null, which gives an empty product list and therefore
                // ends paging.
                val content = (body.data as ProductListDtoResponse?)
                lastPage = content?.meta?.lastPage ?: 1
                total = content?.meta?.total ?: 0

                val products = content?.products?.map { it.toProduct() } ?: emptyList()
                // paging stops on an empty page, once all items are loaded or on the last page
                val reachedEnd = products.isEmpty() ||
                        products.size >= total ||
                        page >= lastPage

                emit(
                    ServerResult(
                        isReachingEnd = reachedEnd,
                        data = products
                    )
                )
            } else {
                val msg = response.errorBody()?.string()
                emit(
                    ServerResult(
                        error = mapErrorResponse(response.code(), msg)
                    )
                )
            }
        } catch (e: IOException) {
            emit(
                ServerResult(
                    error = ErrorMapper.fromMessage(e.message ?: ""),
                )
            )
        } catch (e: HttpException) {
            Timber.e(e.message())
            emit(
                ServerResult(
                    error = ErrorMapper.fromMessage(e.message()),
                )
            )
        } catch (e: IllegalArgumentException) {
            // Argument errors produce a default error with code 0 instead of a message-based one.
            Timber.e(ExceptionMapper.describe(e))
            emit(
                ServerResult(
                    error = ServerAppErrorDefault(0)
                )
            )
        }
    }
}
