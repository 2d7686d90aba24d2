/*
 * Cart bookkeeping over CartDao. a inserts or updates one item, creating a current order when
 * there is none, then calls b. i deletes an item and then calls b. b reads the order's items again
 * and writes back their total and quantity. h deletes every cart and stores one given cart with
 * fresh item ids, and f deletes a single cart.
 */
package app.ui3

import app.cart.data.AddItemToOrderParameter
import app.cart.data.CartDao
import app.cart.data.OrderEntity
import app.cart.data.OrderItemEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Bodies of CartDao's transaction methods (the DAO interface's default methods). Each runs inside
 * the transaction its caller opened, so the DAO calls made here join it.
 */
object k3_2 {
    /**
     * Used as both the status and the orderSource of a new order.
     */
    private const val CURRENT = "current"

    /**
     * Adds parameter.orderItem to parameter.order, or to a new current order when there is none.
     * A null quantity adds one to what the order already holds; a given quantity replaces it. A
     * positive maxPerOrder caps the quantity. Returns the order with its totals recomputed.
     */
    @JvmStatic
    suspend fun a(dao: CartDao, parameter: AddItemToOrderParameter): OrderEntity? {
        // A missing orderItem returns null before any write, so no order is ever created without
        // an item.
        val item = parameter.orderItem ?: return null
        var order = parameter.order
        if (order == null) {
            // One timestamp feeds both the millisecond field and the formatted date, so the two
            // always agree.
            val now = System.currentTimeMillis()
            // Locale.ENGLISH keeps the digits and format fixed whatever the device locale. The
            // pattern is the same as CartIdProvider.currentDateTime.
            val orderDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date(now))
            // The serial number starts empty. Address, total, delivery date, notes and quantity
            // start null, until b fills in total and quantity.
            order = OrderEntity(UUID.randomUUID().toString(), now, orderDate, CURRENT, "", null, null, null, null, null, CURRENT)
            // The order is inserted before the item, so the item's order uuid refers to an order
            // already stored.
            dao.insertOrder(order)
        }
        // The row is looked up by order and product. A product therefore keeps one row per order
        // as long as every add goes through this method.
        val stored = dao.findOrderItem(order.uuid, item.productId)
        // With no given quantity, a stored 2.0 becomes 3.0 and a missing row becomes 1.0. A given
        // 5.0 is used as is, whatever is stored.
        var quantity = parameter.quantity ?: ((stored?.quantity ?: 0.0) + 1.0)
        val maxPerOrder = parameter.maxPerOrder
        // The cap applies only when maxPerOrder is positive. For example, a cap of 4 turns a
        // computed 6.0 into 4.0, while a null or 0 cap leaves 6.0.
        if (maxPerOrder != null && maxPerOrder > 0 && quantity > maxPerOrder) {
            quantity = maxPerOrder.toDouble()
        }
        // Keeping the stored row's uuid lets the update address that same row. A new row gets a
        // random uuid.
        val itemUuid = stored?.uuid ?: UUID.randomUUID().toString()
        // Price, name, thumbnail and attributes come from the incoming item. On an update they
        // replace the stored ones.
        val entity = OrderItemEntity(
            itemUuid, order.uuid, item.productId, quantity, item.price, item.productName, item.productThumbnail, item.productAttributes
        )
        if (stored == null) {
            dao.insertItem(entity)
        } else {
            dao.updateItem(entity)
        }
        // The returned order's totals cover all of its items, not only the one just added.
        return b(dao, order)
    }

    /** Recomputes the order's total (sum of quantity * price) and item quantity from its items. */
    @JvmStatic
    suspend fun b(dao: CartDao, order: OrderEntity): OrderEntity {
        // The items are read after the write, so the change just made is counted.
        val items = dao.getOrderItems(order.uuid)
        // Example: items 2.0×3.5 and 1.0×10.0 give a total of 17.0 and a quantity of 3.0. An order
        // with no items gets 0.0 for both.
        val updated = OrderEntity(
            order.uuid, order.orderTimeStamp, order.orderDate, order.status, order.serialNumber, order.address,
            items.sumOf { it.quantity * it.price }, order.deliveryDate, order.notes, items.sumOf { it.quantity }, order.orderSource
        )
        // The same instance that was written is returned, so callers need not read it again.
        dao.updateOrder(updated)
        return updated
    }

    /** Deletes the cart with this uuid; its items go with it. */
    @JvmStatic
    suspend fun f(dao: CartDao, cartUuid: String) {
        dao.deleteOrder(cartUuid)
    }

    /** Replaces every stored cart by this one, its items getting new ids tied to it. */
    @JvmStatic
    suspend fun h(dao: CartDao, cart: OrderEntity, items: List<OrderItemEntity>) {
        // Every stored cart is deleted first, including one with cart's own uuid, so the insert
        // below never meets an old row.
        for (stored in dao.getAllCarts()) {
            dao.deleteOrder(stored.order.uuid)
        }
        dao.insertOrder(cart)
        // Items keep their product, quantity, price and details but get new uuids and are tied to
        // cart.uuid. The cart's totals are stored as given, because b is not called here.
        for (item in items) {
            dao.insertItem(
                OrderItemEntity(
                    UUID.randomUUID().toString(), cart.uuid, item.productId, item.quantity, item.price, item.productName,
                    item.productThumbnail, item.productAttributes
                )
            )
        }
    }

    /** Removes one item from the order and recomputes the order's totals. */
    @JvmStatic
    suspend fun i(dao: CartDao, order: OrderEntity, itemUuid: String) {
        // The item is deleted first, so the b call that follows no longer counts it in the totals.
        dao.deleteItem(itemUuid)
        b(dao, order)
    }
}
