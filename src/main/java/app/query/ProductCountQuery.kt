/*
 * Turns the DAO's nullable quantity into a plain Double, with null becoming 0.0.
 */
package app.query

import app.data.ProductDao

/** The quantity of one product in the current cart (0 when it is not there). */
class ProductCountQuery(
    private val dao: ProductDao,
) {
    suspend fun count(productId: Long): Double = dao.quantityInCart(productId) ?: 0.0
}
