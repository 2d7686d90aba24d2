/*
 * Builds a cold flow that, on each collection, calls getOrders once, turns the response or the
 * exception into a ServerResult and emits exactly that one value.
 */
package app.cart

import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.ui3.ChartDataKt.mapErrorResponse
import app.ui3.ErrorMapper
import com.brasalio.saed.feature_order.data.remote.request.OrderListApiRequest
import com.squareup.moshi.JsonDataException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException

/**
 * Asks the server for one page of the customer's orders and emits one ServerResult: the page's
 * orders, at the end of the list when this page is the last one or came back empty, or the
 * error of a refused answer or a failed connection.
 */
fun orderListRequestFlow(request: OrderListApiRequest, repository: OrderRepository): Flow<ServerResult> = flow {
    val result = try {
        val response = repository.api.getOrders(request.toQueryMap())
        val body = response.body()
        val page = body?.data
        // Success needs all three: an HTTP success code, the body's own successful flag set to
        // true, and a data page; if any is missing, the code and error text go to
        // mapErrorResponse.
        if (response.isSuccessful && body?.successful == true && page != null) {
            val orders = page.orders.map { it.toOrder() }
            // With currentPage 3 and lastPage 3 the list ends; page 2 of 3 with five orders does
            // not, and an empty page always does.
            ServerResult(isReachingEnd = orders.isEmpty() || page.meta.currentPage >= page.meta.lastPage, data = orders)
        } else {
            // errorBody().string() consumes the body, so it is read once.
            ServerResult(error = mapErrorResponse(response.code(), response.errorBody()?.string()))
        }
    } catch (e: IOException) {
        ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
    } catch (e: JsonDataException) {
        ServerResult(error = ErrorMapper.fromMessage(e.message ?: ""))
    } catch (e: IllegalArgumentException) {
        // Its message is not read; this exception always becomes ServerAppErrorDefault(0).
        ServerResult(error = ServerAppErrorDefault(0))
    }
    emit(result)
}
