/*
 * These Robolectric tests drive the app's order history through its screens against a local
 * ApiServer that is started fresh for each test. Each test reaches the screens by pressing labels
 * through ComposeHost and then waits for an exact text to appear. Calls must come in a fixed
 * order: signIn writes a token before Screens.start, and any server route override goes in before
 * the screens are opened.
 */
package orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;

import android.content.Context;

import app.cart.data.CartDao;
import app.cart.data.CartWithItems;
import app.cart.data.OrderItemEntity;
import app.di.SingletonComponent;
import app.di.ComponentProvider;

import com.brasalio.MyApplication;
import com.brasalio.saed.core.data.local.LocalDatabase;

import composehost.ComposeHost;


import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.Reply;
import testsupport.Screens;

/** The signed-in user's orders from the start: the list, one order's details, ordering it again into the cart; without a token, the order history asks to sign in. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Replaced in every test, so a route set by one test never reaches another.
     */
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(0).start();
        // This is set before any test calls Screens.start, so that the app is pointed at this
        // server's address.
        System.setProperty("saed.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void signIn() {
        // The token is issued by the server's own store for the users record with id 1, and
        // commit() writes it synchronously so it is in place before the app starts.
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putString("token", server.store.issueToken(server.store.find("users", 1))).commit();
    }

    /** Opens the order history as a user does: the More tab's "Order history" (signed out, it asks to sign in). */
    private static void openOrders() throws Exception {
        ComposeHost.press("More");
        // Settling between the two presses lets the More tab's content appear before "Order
        // history" is looked for.
        Screens.settle();
        ComposeHost.press("Order history");
    }

    /** Signed in, from the start to the placed order's details through the order history. */
    private void openPlacedOrder() throws Exception {
        signIn();
        Screens.start();
        openOrders();
        // The order number must be on screen before it can be pressed.
        awaitShown("SO-000001");
        ComposeHost.press("SO-000001");
        // The rice line only appears once the order's details have loaded.
        awaitShown("Rice  x2.0  45.0");
    }

    private static void awaitShown(String text) throws InterruptedException {
        // This checks for whole-string equality against each shown text, so the expected text must
        // match a complete line exactly.
        await(() -> ComposeHost.texts().contains(text));
    }

    @Test
    public void listsThePlacedOrderAndShowsItsDetails() throws Exception {
        signIn();
        Screens.start();
        openOrders();
        awaitShown("SO-000001");
        List<String> list = ComposeHost.texts();
        assertTrue(list.toString(), list.contains("Total: 131.5"));

        ComposeHost.press("SO-000001");
        awaitShown("Rice  x2.0  45.0");
        List<String> details = Screens.settle();
        assertTrue(details.toString(), details.contains("Order details"));
        assertTrue(details.toString(), details.contains("Done"));
        assertTrue(details.toString(), details.contains("Olive oil  x1.0  32.5"));
    }

    @Test
    public void orderAgainCopiesTheItemsIntoTheCart() throws Exception {
        openPlacedOrder();

        ComposeHost.press("Order again");
        awaitShown("Checkout [2 items]");
        assertTrue(ComposeHost.clickables().toString(), ComposeHost.clickables().contains("3")); // the badge: 2 rice and 1 olive oil
        // The cart is read straight from the local database, checking what was stored and not only
        // what was drawn.
        CartDao dao = ((LocalDatabase) new ComponentProvider((SingletonComponent) MyApplication.instance.c(), 6).get()).cartDao();
        // runBlocking lets this synchronous test call the suspending getAllCarts.
        List<CartWithItems> carts = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAllCarts(c));
        assertEquals(1, carts.size());
        assertEquals("current", carts.get(0).getOrder().orderSource);
        List<OrderItemEntity> items = (List<OrderItemEntity>) (List<?>) carts.get(0).getItems();
        assertEquals(2, items.size());
        for (OrderItemEntity item : items) {
            // Product 1 must have quantity 2.0 and the other item 1.0, which together give the
            // badge's 3.
            assertEquals(item.productId == 1L ? 2.0 : 1.0, item.quantity, 0.0);
        }
    }

    @Test
    public void orderAgainThatTheServerRefusesShowsTheErrorAndStaysOnTheOrder() throws Exception {
        // Every POST to cart now gets a 500 reply, and the test expects the toast "Server error.
        // Please try again later."
        server.route("POST", "cart", call -> Reply.fail(500, "Server error"));
        openPlacedOrder();

        ComposeHost.press("Order again");
        // The toast appears asynchronously, so the test waits for it before reading its text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Server error. Please try again later.", ShadowToast.getTextOfLatestToast());
        List<String> shown = Screens.settle();
        assertTrue(shown.toString(), shown.contains("Order details"));
        // The absence of the checkout label shows that the refused order never moved the user to
        // the cart.
        assertFalse(shown.toString(), shown.contains("Checkout [2 items]"));
    }

    @Test
    public void withoutATokenOrderHistoryAsksToSignIn() throws Exception {
        // This skips signIn, so this test writes no token.
        Screens.start();
        openOrders();
        List<String> shown = Screens.settle();
        assertTrue(shown.toString(), shown.contains("Sign in to your account"));
        assertFalse(shown.toString(), shown.contains("SO-000001"));
    }
}
