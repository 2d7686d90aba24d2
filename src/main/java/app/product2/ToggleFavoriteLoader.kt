/*
 * Asks the server to toggle a product's favorite state and reports the result as events on the
 * caller's collector. load emits Loading, then runs a cold flow that sends a toggle request built
 * from the product id and wraps the outcome in one ServerResult. Success carries the body's
 * message as data, and failures or caught exceptions carry an error. ToggleStateCollector maps
 * each result to payload, error and dismiss events.
 */
package app.product2

import app.error.ServerAppErrorDefault
import app.network.ServerResult
import app.product.params.ToggleFavoriteProductParameter
import app.ui3.ErrorMapper
import app.ui3.ExceptionMapper
import app.ui3.ChartDataKt.mapErrorResponse
import kotlinx.coroutines.flow.FlowCollector
import com.brasalio.saed.feature_product.data.remote.request.ToggleFavoriteProductApiRequest
import Cb.d_2
import kotlinx.coroutines.flow.flow
import com.brasalio.saed.app.event.Loading
import java.io.IOException
import retrofit2.HttpException

class ToggleFavoriteLoader(
    private val source: ToggleFavoriteProductParameter,
    private val repository: ProductRepository
) {
    suspend fun load(
        collector: FlowCollector<Any?>
    ) {

        collector.emit(Loading())

        ToggleFavoriteProductApiRequest(source.productId).let {

            flow {
                try {


                    // The request object built above is what gets sent, so the API receives it
                    // rather than the bare product id.
                    val result = repository.api.toggleFavorite(
                        it
                    )

                    val response = result.body()

                    // An error status, a null body or a body flagged unsuccessful all lead to an
                    // error result built from the status code and error text.
                    if (result.isSuccessful && response?.successful == true) {

                        emit(ServerResult(data = response.data?.message))

                    } else {

                        val error = mapErrorResponse(
                            result.code(),
                            result.errorBody()?.string()
                        )

                        emit(ServerResult(error = error))

                    }

                } catch (error: IOException) {

                    // An IOException may have a null message, so an empty string is used for both
                    // the log and the error mapping.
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

                    // Because error is non-null here, ToggleStateCollector emits a DataEvent and
                    // then a DismissEvent, which closes the Loading state.
                    emit(
                        ServerResult(
                            error = ServerAppErrorDefault(0)
                        )
                    )

                }
            }.collect(
                ToggleStateCollector(collector)
            )
        }

    }
}
