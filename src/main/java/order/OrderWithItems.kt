package order

/**
 * One item of a submitted order that went over its limit, as the server reports it: the product,
 * its limit per order, the quantity asked, what the customer already ordered today, and the
 * quantity still allowed.
 */
data class OrderWithItems(
    @JvmField val productId: Long,
    @JvmField val maxAllowed: String,
    @JvmField val attempted: Long,
    @JvmField val quantityToday: String,
    @JvmField val available: Long,
)
