package quantity

import app.product3.Product

/** A product and the quantity of it in the current cart. */
data class ProductQuantity(
    @JvmField val product: Product,
    @JvmField val quantity: Double,
)
