/*
 * Exercises the local cart and the checkout as signed-in user 1. Products are added from the
 * Kitchen offers listing, the Orders tab opens the cart, and checkout posts an order to the server
 * replacement. Each test restarts ApiServer and issues a token before the app starts. Screen state
 * is read through ComposeHost's texts and clickables, and the waits are on the texts that mark a
 * step as done, since loads and updates finish asynchronously. Server effects are checked in the
 * Store's orders collection.
 */
package cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.press;
import static testsupport.Screens.settle;
import static testsupport.Screens.start;

import android.content.Context;


import com.brasalio.MyApplication;
import com.google.gson.JsonObject;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.Store;

/** The cart (the local order) and the checkout, from the start as a signed-in user, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        JsonObject user = server.store.find("users", 1);
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().putString("token", server.store.issueToken(user)).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** From the start: a product row's "+" (the last row's, Dates at 20) puts it in the cart, and the Orders tab opens the cart. */
    private static List<String> openCartWithOneProduct() throws Exception {
        start();
        ComposeHost.press("Kitchen offers");
        // Waits for a + button to appear, since the listing's rows load after the press.
        await(() -> ComposeHost.clickables().contains("+"));
        ComposeHost.press("+");
        settle();
        ComposeHost.press("Orders");
        // The checkout label names the item count, so it marks the cart as loaded with one line.
        await(() -> ComposeHost.texts().contains("Checkout [One item]"));
        return settle();
    }

    @Test
    public void addsAProductChangesItsQuantityAndDiscardsTheCart() throws Exception {
        List<String> cart = openCartWithOneProduct();
        assertTrue(cart.toString(), cart.contains("تمر")); // the line's name, as the cart's row keeps it (Dates' Arabic name)
        // Quantities show zero-padded to three digits.
        assertTrue(cart.contains("001"));

        ComposeHost.press("001");
        // The quantity choices are labelled with the count and its line total: 3 at 20 each reads
        // 60.
        ComposeHost.press("3 60");
        await(() -> ComposeHost.texts().contains("003"));
        assertTrue(ComposeHost.texts().contains("60 ر.س"));

        ComposeHost.press("Cancel order");
        ComposeHost.press("Yes");
        await(() -> !ComposeHost.texts().contains("Cancel order"));
        ComposeHost.press("Home");
        settle();
        // Leaving and reopening Orders shows the discard was kept, not just hidden.
        ComposeHost.press("Orders");
        assertFalse(settle().contains("تمر"));
    }

    /** The bottom bar's cart badge: its icon on an empty cart, the count once a product is in, and a press opens the cart. */
    @Test
    public void theBadgeShowsTheCountAndOpensTheCart() throws Exception {
        start();
        // An empty cart shows the plain cart icon rather than a count.
        assertTrue(ComposeHost.clickables().contains("Filled.ShoppingCart"));
        ComposeHost.press("Kitchen offers");
        await(() -> ComposeHost.clickables().contains("+"));
        press("+");
        assertTrue(ComposeHost.clickables().toString(), ComposeHost.clickables().contains("1")); // the press's count, once it settles
        ComposeHost.press("Home");
        settle();
        // The badge is pressed by its count text.
        ComposeHost.press("1");
        await(() -> ComposeHost.texts().contains("Checkout [One item]"));
    }

    /** The cart line's delete on its last item keeps the item and asks to cancel the order instead. */
    @Test
    public void removingTheLastItemAsksToCancelTheOrder() throws Exception {
        openCartWithOneProduct();
        List<String> shown = press("delete");
        assertTrue(shown.toString(), shown.contains("Are you sure you want to cancel this order? All items in the cart will be removed."));
        assertTrue(shown.contains("تمر"));
    }

    /** Dates' max_per_order (5, from the server's product order info) is below the app's max_order_item_qty (20): the line's + and its quantity choices stop there. */
    @Test
    public void quantityStopsAtTheProductsLimit() throws Exception {
        // The cart line shows the limit, and the choices list ends at 5.
        assertTrue(openCartWithOneProduct().contains("Maximum: 5"));
        List<String> choices = press("001");
        assertTrue(choices.toString(), choices.contains("5") && !choices.contains("6"));
        // Choosing 5 at 20 each gives 100. Plus at the limit still shows 005, so the quantity
        // never passes it.
        press("5 100 ر.س");
        assertTrue(press("Plus").contains("005"));
        assertTrue(ComposeHost.texts().contains("100 ر.س"));
    }

    @Test
    public void checksOutWithHourBankTransferAndCoupon() throws Exception {
        openCartWithOneProduct();
        ComposeHost.press("Checkout");
        // 10 is the delivery hour option, which the order carries as delivery_time.
        ComposeHost.press("10");
        ComposeHost.press("Bank transfer");
        ComposeHost.type("Enter coupon code", "WELCOME5");
        ComposeHost.press("✓");
        // Without a valid coupon the total is 29.00, as the next test shows, so WELCOME5 takes 5
        // off, giving 24.00.
        await(() -> ComposeHost.texts().contains("24.00 ر.س"));

        // Counting orders before pressing OK lets the wait notice the one new order, which is then
        // taken as the Store's last.
        int before = server.store.all("orders").size();
        ComposeHost.press("OK");
        await(() -> server.store.all("orders").size() == before + 1);
        List<JsonObject> orders = server.store.all("orders");
        JsonObject placed = orders.get(orders.size() - 1);
        assertEquals("WELCOME5", Store.string(placed, "coupon_code"));
        assertEquals("BANK", Store.string(placed, "payment_method"));
        assertEquals(10, placed.get("delivery_time").getAsInt());
        assertEquals(24.0, placed.get("total").getAsDouble(), 0.001);
        // The confirmation screen shows the serial number the server gave the order.
        assertTrue(settle().contains(Store.string(placed, "serial_number")));

        ComposeHost.press("Home");
        ComposeHost.press("Orders");
        // After a successful order the cart is empty.
        assertFalse(settle().contains("Checkout [One item]"));
    }

    @Test
    public void aBadCouponShowsTheServersReasonAndTheBanksListOpens() throws Exception {
        openCartWithOneProduct();
        ComposeHost.press("Checkout");
        ComposeHost.type("Enter coupon code", "OLD2023");
        ComposeHost.press("✓");
        // An expired coupon shows the server's reason and leaves the total at 29.00.
        await(() -> ComposeHost.texts().contains("The coupon has expired."));
        assertTrue(ComposeHost.texts().contains("29.00 ر.س"));

        ComposeHost.press("Bank transfer");
        // Choosing bank transfer offers the list of banks, which loads from the server.
        ComposeHost.press("Show our bank accounts");
        await(() -> ComposeHost.texts().contains("National Bank"));
    }
}
