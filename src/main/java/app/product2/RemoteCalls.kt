/*
 * Turns a suspending Retrofit call into a one-shot Flow of ServerResult. remoteResult runs the
 * call and maps either outcome, and productPage specialises it for product lists through
 * isLastPage. screenEvents puts Loading in front of the results and hands each result to
 * ResultEmitter.
 */
package app.product2

import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.ScreenEvent
import com.brasalio.saed.core.data.local.dto.response.BasicApiResponse
import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_product.data.remote.response.ProductListDtoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import product.category.ResultEmitter
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import java.io.IOException

/**
 * One request as a ServerResult: the body's data through [toResult] when both the HTTP status and
 * the body's successful flag pass, else the mapped error; IOException, HttpException and
 * IllegalArgumentException become error results too.
 */
fun <T> remoteResult(
    call: suspend () -> Response<BasicApiResponse<T>>,
    toResult: (T?) -> ServerResult,
): Flow<ServerResult> = flow {
    try {
        val response = call()
        val body = response.body()
        // Both checks must pass: a 2xx status with a missing body, or with successful false, falls
        // to the error branch.
        if (response.isSuccessful && body?.successful == true) {
            emit(toResult(body.data))
        } else {
            // The error body is read as a string for mapErrorResponse, and a missing error body
            // passes null.
            emit(ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string())))
        }
    } catch (e: IOException) {
        Timber.e(e.message ?: "")
        emit(ServerResult(error = ErrorMapper.fromMessage(e.message ?: "")))
    } catch (e: HttpException) {
        Timber.e(e.message())
        emit(ServerResult(error = ErrorMapper.fromMessage(e.message())))
    } catch (e: IllegalArgumentException) {
        Timber.e(ExceptionMapper.describe(e))
        // Bad input gets ServerAppErrorDefault(0) instead of an error mapped from the exception
        // message.
        emit(ServerResult(error = ServerAppErrorDefault(0)))
    }
}

/** True when [page] is the last page the meta names, or the page came back empty. */
fun isLastPage(page: Int, meta: PaginationMeta?, size: Int): Boolean =
    size == 0 || page >= (meta?.lastPage ?: 1)

/** One page of products: the products as data, the end reached on the last page. */
fun productPage(
    page: Int,
    call: suspend () -> Response<BasicApiResponse<ProductListDtoResponse>>,
): Flow<ServerResult> = remoteResult(call) { content ->
    val products = content?.products?.map { it.toProduct() } ?: emptyList()
    // Example: page 2 with meta.lastPage 5 and 10 products is not the end. Page 5 is the end, and
    // so is any page with 0 products. With no meta, lastPage counts as 1, so page 1 ends the list.
    ServerResult(isReachingEnd = isLastPage(page, content?.meta, products.size), data = products)
}

/** Loading, then the results as PayloadEvent / DismissEvent / DataEvent. */
fun screenEvents(results: Flow<ServerResult>): Flow<ScreenEvent> = flow {
    // Loading goes out before results are collected, which starts the cold request, so it always
    // comes first, even when the call fails at once.
    emit(Loading())
    results.collect(ResultEmitter(this))
}
