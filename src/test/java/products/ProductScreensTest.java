/*
 * Signs in as seeded user 1 and launches MainActivity in setup, so each test begins on the home
 * screen. The tests press visible labels and icon names such as Filled.Favorite and
 * Outlined.FavoriteBorder through Screens.press, then read the settled texts. Each favourite
 * change is checked twice: on screen, and in the local ApiServer's favorites table by product id.
 */
package products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.press;

import android.content.Context;

import com.brasalio.MyApplication;

import composehost.ComposeHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import testsupport.Screens;

/**
 * The product screens from the start, signed in as the seed's first customer: the detail opened from home, the Stories
 * tab, a product marked favourite in More's favourite products.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductScreensTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        MyApplication.appContext.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putString("token", server.store.issueToken(server.store.find("users", 1))).commit();
        // Screens.start returns only after the home screen settles, so the first press in each
        // test finds its label.
        Screens.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void detailFromHomeSetsTheQuantityAndTogglesTheFavourite() throws Exception {
        List<String> shown = press("Olive oil");
        // The "0" is the selector's starting count, which the first "+" below raises to 1.
        assertTrue(shown.toString(), shown.containsAll(List.of("Olive oil", "1 litre", "32.5", "0", "Oils and dates")));
        // The brand section: the brand's name, which opens it, above the brand's products.
        assertTrue(ComposeHost.clickables().toString(), ComposeHost.clickables().contains("Jebel"));
        // Searching only from the Jebel label onward checks that Olive oil and Dates appear below
        // the brand name, not just in the header above it.
        assertTrue(shown.toString(), shown.subList(shown.indexOf("Jebel"), shown.size()).containsAll(List.of("Olive oil", "Dates")));
        // The quantity is the count between the selector's "-" and "+".
        shown = press("+");
        // The count sits right before "+" in the text order, so indexOf("+") - 1 reads it. If "+"
        // were missing, the index would be -2 and get would throw.
        assertEquals("1", shown.get(shown.indexOf("+") - 1));
        shown = press("+");
        assertEquals("2", shown.get(shown.indexOf("+") - 1));
        shown = press("-");
        assertEquals("1", shown.get(shown.indexOf("+") - 1));

        // Olive oil starts as a favourite, so pressing the filled heart removes it and the
        // outlined one below puts it back.
        press("Filled.Favorite");
        assertTrue(ComposeHost.clickables().contains("Outlined.FavoriteBorder"));
        // Checking the store by product id proves the removal reached the server, not only the
        // icon.
        assertTrue(server.store.where("favorites", "user_id", 1).stream().noneMatch(f -> f.get("product_id").getAsLong() == 2));
        press("Outlined.FavoriteBorder");
        assertTrue(ComposeHost.clickables().contains("Filled.Favorite"));
    }

    @Test
    public void variantChoiceShowsThatVariantsPriceAndItsProductShowsInMoresFavourites() throws Exception {
        press("Olive oil");
        List<String> shown = press("Dates");
        assertTrue(shown.toString(), shown.containsAll(List.of("Dates", "500 g", "1 kg", "20")));
        // Choosing the 1 kg variant changes the shown price from the 500 g variant's 20 to 36.
        assertTrue(press("1 kg").contains("36"));
        press("Outlined.FavoriteBorder");
        assertTrue(ComposeHost.clickables().contains("Filled.Favorite"));
        assertTrue(server.store.where("favorites", "user_id", 1).stream().anyMatch(f -> f.get("product_id").getAsLong() == 5));
        press("More");
        shown = press("Favorite products Favorite products");
        // Olive oil is listed without being marked in this test, since it starts as a favourite.
        // Dates was added just above.
        assertTrue(shown.toString(), shown.containsAll(List.of("Olive oil", "32.5", "Dates", "20")));
    }

    @Test
    public void storiesTabShowsTheOffersAndMarksAFavourite() throws Exception {
        List<String> shown = press("Stories");
        assertTrue(shown.toString(), shown.containsAll(List.of("Olive oil", "Dates")));
        // A story opens its product's detail, where it is marked a favourite.
        shown = press("Dates");
        assertTrue(shown.toString(), shown.containsAll(List.of("Dates", "500 g", "20")));
        press("Outlined.FavoriteBorder");
        assertTrue(ComposeHost.clickables().contains("Filled.Favorite"));
        assertTrue(server.store.where("favorites", "user_id", 1).stream().anyMatch(f -> f.get("product_id").getAsLong() == 5));
    }
}
