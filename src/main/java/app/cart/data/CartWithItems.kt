package app.cart.data

/**
 * One local order with its items, as the cart queries return it (the items come from
 * CartDao.fetchItemsByOrderId).
 */
data class CartWithItems(
    val order: OrderEntity,
    val items: List<OrderItemEntity>,
)
