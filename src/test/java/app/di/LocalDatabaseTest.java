/*
 * Runs under Robolectric against the LocalDatabase that the app's own component builds, and drives
 * CartDao's suspend calls to completion with runBlocking. One test writes an order with two items
 * and reads them back by order, by product and as a cart total. The other checks that after an
 * order is deleted, neither the order nor its items can be read.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cart.data.CartDao;
import app.cart.data.CartWithItems;
import app.cart.data.OrderEntity;
import app.cart.data.OrderItemEntity;

import com.brasalio.MyApplication;
import com.brasalio.saed.core.data.local.LocalDatabase;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart's database, built by the app's own builder (ComponentProvider case 6), through its DAO. */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {
    /**
     * Goes through MyApplication.instance's component, so the test gets the database as the app
     * configures it.
     */
    private static CartDao dao() {
        SingletonComponent component = (SingletonComponent) MyApplication.instance.c();
        LocalDatabase database = (LocalDatabase) new ComponentProvider(component, 6).get();
        return database.cartDao();
    }

    /**
     * Only the uuid varies; the other ten fields are fixed, so the orders differ by key alone.
     */
    private static OrderEntity order(String uuid) {
        return new OrderEntity(uuid, 1L, "2026-12-15", "pending", "S-1", null, null, null, null, null, "current");
    }

    /**
     * Every item has quantity 2.0 and price 15.5, which fixes the expected cart total.
     */
    private static OrderItemEntity item(String uuid, String orderUuid, long productId) {
        return new OrderItemEntity(uuid, orderUuid, productId, 2.0, 15.5, "Tea", "", Collections.emptyList());
    }

    // Runs a suspend call of the DAO to its end.
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void writesAnOrderWithItemsAndReadsItBack() throws Exception {
        CartDao dao = dao();
        await((scope, c) -> dao.insertOrder(order("o1"), c));
        await((scope, c) -> dao.insertItem(item("i1", "o1", 7L), c));
        await((scope, c) -> dao.insertItem(item("i2", "o1", 8L), c));

        CartWithItems cart = await((scope, c) -> dao.getCart("o1", c));
        assertNotNull(cart);
        assertEquals("o1", cart.getOrder().uuid);
        assertEquals(2, cart.getItems().size());
        // Looks up an item by its order's uuid and its product id; 8L picks i2.
        OrderItemEntity read = await((scope, c) -> dao.findOrderItem("o1", 8L, c));
        assertEquals(8L, read.productId);
        assertEquals(15.5, read.price, 0.0);
        // 62 matches two items, each with quantity 2.0 at price 15.5 (31 + 31).
        assertEquals(Integer.valueOf(62), await((scope, c) -> dao.readCartTotal(c)));
    }

    @Test
    public void deletingAnOrderDeletesItsItems() throws Exception {
        CartDao dao = dao();
        await((scope, c) -> dao.insertOrder(order("o2"), c));
        await((scope, c) -> dao.insertItem(item("i3", "o2", 9L), c));

        await((scope, c) -> dao.deleteOrder("o2", c));
        // Both reads run after deleteOrder has returned, so the empty item list shows that the
        // items went with their order.
        assertNull(await((scope, c) -> dao.getOrderByUuid("o2", c)));
        assertTrue(BuildersKt.<java.util.List<OrderItemEntity>>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getOrderItems("o2", c)).isEmpty());
    }
}
