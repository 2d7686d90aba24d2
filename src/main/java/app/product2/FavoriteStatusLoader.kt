/*
 * Asks the server whether the user has favorited a product and reports the outcome as events on
 * the caller's collector. load emits Loading first, then runs a cold flow that calls the
 * repository API with the product id and wraps the outcome in one ServerResult.
 * ResourceStateCollector turns that result into payload, error and dismiss events on the same
 * collector.
 */
package app.product2

import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.product.params.IsUserFavorProductParameter
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import kotlinx.coroutines.flow.FlowCollector
import com.brasalio.saed.feature_product.data.remote.request.IsUserFavorProductApiRequest
import Cb.d_2
import kotlinx.coroutines.flow.flow
import com.brasalio.saed.app.event.Loading
import java.io.IOException
import retrofit2.HttpException

class FavoriteStatusLoader(
    private val source: IsUserFavorProductParameter,
    private val repository: ProductRepository
) {
    suspend fun load(
        collector: FlowCollector<Any?>
    ) {

        // Loading is sent before the flow starts, so the caller sees it even when the request ends
        // in a caught exception.
        collector.emit(Loading())

        IsUserFavorProductApiRequest(source.productId).let {

            flow {
                try {


                    val result = repository.api.isFavorProduct(
                        source.productId
                    )

                    val response = result.body()

                    // A 2xx status alone is not enough: a null body or a body whose successful
                    // flag is false also takes the error branch.
                    if (result.isSuccessful && response?.successful == true) {

                        emit(ServerResult(data = response.data?.message))

                    } else {

                        // The error body may be null, and that null is passed to mapErrorResponse
                        // unchanged.
                        val error = mapErrorResponse(
                            result.code(),
                            result.errorBody()?.string()
                        )

                        emit(ServerResult(error = error))

                    }

                } catch (error: IOException) {

                    d_2.a.c(error.message ?: "")

                    emit(
                        ServerResult(
                            error = ErrorMapper.fromMessage(error.message ?: "")
                        )
                    )

                } catch (error: HttpException) {

                    d_2.a.c(error.message())

                    emit(
                        ServerResult(
                            error = ErrorMapper.fromMessage(error.message())
                        )
                    )

                } catch (error: IllegalArgumentException) {

                    d_2.a.c(ExceptionMapper.map(error))

                    // This branch uses a fixed ServerAppErrorDefault instead of a message-based
                    // error, yet the collector still sends a DataEvent followed by a DismissEvent.
                    emit(
                        ServerResult(
                            error = ServerAppErrorDefault(0)
                        )
                    )

                }
            }.collect(
                ResourceStateCollector(collector)
            )
        }

    }
}
