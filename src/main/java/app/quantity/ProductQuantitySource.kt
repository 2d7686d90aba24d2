/*
 * Wraps the database in a new DatabaseHolder on each call and lets ProductCountLoader build the
 * quantity flow for the given parameter; no state is kept between calls.
 */
package app.quantity

import app.data.DatabaseHolder
import app.product.params.GetProductParameter
import app.product2.ProductCountLoader
import com.brasalio.saed.core.data.local.LocalDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The quantity of a product in the current cart, read from the local database.
 */
class ProductQuantitySource(
    @JvmField val database: LocalDatabase,
) {
    fun quantityInCart(parameter: GetProductParameter): Flow<Any> =
        ProductCountLoader(DatabaseHolder(database), parameter).load()
}
