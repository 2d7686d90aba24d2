/*
 * Counts products for the parameter's product id with a database query and emits, in order, a
 * loading event, the count as a Double payload, and a dismiss event.
 */
package app.product2

import app.data.DatabaseHolder
import app.product.params.GetProductParameter
import app.query.ProductCountQuery
import com.brasalio.saed.app.event.DismissEvent
import com.brasalio.saed.app.event.Loading
import com.brasalio.saed.app.event.PayloadEvent
import com.brasalio.saed.core.data.local.LocalDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductCountLoader(
    private val database: DatabaseHolder<LocalDatabase>,
    private val orderRef: GetProductParameter,
) {
    fun load(): Flow<Any> = flow {
        emit(Loading())
        val count = ProductCountQuery(database.value.productDao()).count(orderRef.productId)
        // The payload carries the count as a Double, so 7 becomes 7.0.
        emit(PayloadEvent(count.toDouble()))
        emit(DismissEvent())
    }
}
