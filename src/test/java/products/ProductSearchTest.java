/*
 * Exercises the search screen from MainActivity while signed out: a typed query's results, the
 * history a picked product leaves, clearing that history, and the sign-in prompt behind a result's
 * Add. The second test holds the ApiServer's store lock so that one search stays unanswered while
 * a newer query is typed. It then checks that the newer query's results are the ones shown.
 */
package products;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.press;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import testsupport.Screens;

/** Product search from the start: the top bar's search, a typed query's results, a picked product kept in the history. */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void typedQueryShowsResultsThePickedProductIsKeptInTheHistoryWhichOpensItAndClears() throws Exception {
        Screens.start();
        press("Search products");
        ComposeHost.type("Search products", "Olive");
        Screens.await(() -> ComposeHost.texts().contains("Olive oil")); // the typed search waits out its debounce
        // The picked product's detail is recognised by its size, 1 litre, and this pick is what
        // the history keeps.
        assertTrue(press("Olive oil").contains("1 litre"));

        // A new search screen shows the picked product in its history; the row opens it again.
        List<String> history = press("Search products");
        assertTrue(history.contains("Olive oil") && ComposeHost.clickables().contains("Clear history"));
        assertTrue(press("Olive oil").contains("1 litre"));

        press("Search products");
        // After Clear history, the settled screen must no longer show Olive oil.
        assertFalse(press("Clear history").contains("Olive oil"));

        // Signed out, a result's "Add" asks to sign in.
        ComposeHost.type("Search products", "Olive");
        Screens.await(() -> ComposeHost.clickables().contains("Add"));
        List<String> signIn = press("Add");
        assertTrue(signIn.toString(), signIn.contains("Sign in to your account"));
    }

    /** A query typed while the one before it is still loading replaces it: the newer query's results show. */
    @Test
    public void aQueryTypedWhileTheLastOneLoadsShowsItsOwnResults() throws Exception {
        Screens.start();
        press("Search products");
        synchronized (server.store) { // the server answers no request until this block ends
            ComposeHost.type("Search products", "Rice");
            // The poll waits for the server thread named api-server to block on the lock, which
            // shows the Rice request has arrived before Olive is typed. Without this wait, Olive
            // could be typed first and the overlap would never happen.
            Screens.await(() -> Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(thread -> thread.getName().equals("api-server") && thread.getState() == Thread.State.BLOCKED));
            ComposeHost.type("Search products", "Olive");
        }
        // Once the block ends, both requests can be answered, and the test passes only when Olive
        // oil shows.
        Screens.await(() -> ComposeHost.texts().contains("Olive oil"));
    }
}
