/*
 * Signs in as seeded user 1 before each test, then from the start adds an offer item to the cart
 * and opens the cart's product picker through its summary row. Queries are typed with
 * ComposeHost.type and checked by polling, since each search reaches the server only after a
 * debounce. Picking Rice must close the picker and grow the cart.
 */
package products;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.press;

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
import testsupport.Screens;

/** The product picker from the start, as a signed-in user: the cart's summary row opens it, a typed query narrows it, a picked product joins the cart. */
@RunWith(RobolectricTestRunner.class)
public class ProductPickerTest {
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        JsonObject user = server.store.find("users", 1);
        // commit writes synchronously, so the token is stored before Screens.start launches the
        // activity.
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().putString("token", server.store.issueToken(user)).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theCartsPickerFindsATypedProductAndAddsThePickedOne() throws Exception {
        Screens.start();
        press("Kitchen offers");
        press("+"); // Dates, at 20
        press("Orders");
        List<String> shown = press("20 \u0631.\u0633"); // the cart's summary row: its total, as prices show
        assertTrue(shown.toString(), shown.containsAll(List.of("Rice", "Olive oil", "Floor cleaner", "Sponges")));

        ComposeHost.type("Search products", "Zzz");
        Screens.await(() -> !ComposeHost.texts().contains("Floor cleaner")); // no product matches: the field stays to correct it
        assertTrue(ComposeHost.fields().toString(), ComposeHost.fields().contains("Search products"));
        ComposeHost.type("Search products", "Rice");
        Screens.await(() -> ComposeHost.texts().contains("Rice"));
        Screens.await(() -> !ComposeHost.texts().contains("Floor cleaner")); // the typed search waits out its debounce
        // The search field is gone from the settled screen after the pick, which shows that the
        // picker closed.
        assertFalse(press("Rice").contains("Search products"));
        // The new total and item count only show after the cart's rows are stored, so both are
        // polled rather than read once.
        Screens.await(() -> ComposeHost.texts().containsAll(List.of("65 \u0631.\u0633", "Checkout [2 items]"))); // the cart's database writes it
    }
}
