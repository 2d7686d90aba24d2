/*
 * Browses the catalogue from a freshly started app against a fresh ApiServer for each test: the
 * home sections and banners, categories with subcategories, brands, activities, paging and load
 * failures. Each check restarts the app with Screens.start, presses a label and compares the
 * returned texts. rows counts a listing's products by their + buttons, so it assumes each row has
 * exactly one. The Store's seeded data gives the expected names and counts, and tests add or
 * remove records, or replace a route, before the screen that reads them opens.
 */
package catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.press;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.Reply;

import testsupport.Screens;

/** Catalogue browsing from the start, as a user presses through it, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void assertShows(List<String> shown, String... texts) {
        // Every text must be present, in any order; a failure names the missing text and the whole
        // screen.
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    /** The number of product rows a listing shows (each has its "+" button). */
    private static int rows(List<String> shown) {
        // Collections.frequency counts exact matches only, so only controls labelled just + count.
        return Collections.frequency(shown, "+");
    }

    @Test
    public void homeShowsSectionsAndBannersWhoseTapsOpenTheirListings() throws Exception {
        List<String> home = Screens.start();
        assertShows(home, "Kitchen offers", "Olive oil", "Shop by category", "Food", "Popular aisles", "Floor care", "Our brands", "Golden", "Jebel", "Shine");

        // The main-screen banner points at the Kitchen activity; it shows as its image, described by the banner's title.
        assertShows(press(server.store.find("banners", 1).get("title").getAsString()), "Rice", "Olive oil", "Dates");
        // Each press leaves a listing open, so the app is restarted to get back to the home before
        // the next check.
        Screens.start();
        // Jebel is only in the home's row of all brands, above the sections.
        List<String> jebel = press("Jebel");
        assertShows(jebel, "Olive oil", "Dates");
        // Exactly two rows shows the listing holds only that brand's products.
        assertEquals(2, rows(jebel));
        Screens.start();
        assertShows(press("Kitchen offers"), "Rice", "Olive oil", "Dates");
        Screens.start();
        assertShows(press("Food"), "Rice", "Olive oil", "Dates");
        Screens.start();
        assertShows(press("Floor care"), "Floor cleaner");
        Screens.start();
        List<String> golden = press("Golden");
        assertShows(golden, "Rice");
        assertEquals(1, rows(golden));
    }

    @Test
    public void categoryAndSubcategoryListings() throws Exception {
        Screens.start();
        assertShows(press("Categories"), "Brands", "Activities", "Food", "Cleaning");
        // The category's own entry ends with an arrow, and its subcategories are indented by two
        // spaces; these exact strings are also how they are pressed.
        assertShows(press("Food"), "Food \u2192", "  Rice and grains", "  Oils and dates");
        List<String> food = press("Food \u2192");
        assertShows(food, "Rice", "Olive oil", "Dates");
        assertEquals(3, rows(food));

        Screens.start();
        press("Categories");
        press("Cleaning");
        List<String> tools = press("  Tools");
        assertShows(tools, "Sponges");
        assertEquals(1, rows(tools));
    }

    @Test
    public void brandListing() throws Exception {
        Screens.start();
        press("Categories");
        assertShows(press("Brands"), "Golden", "Jebel", "Shine");
        List<String> jebel = press("Jebel");
        assertShows(jebel, "Olive oil", "Dates");
        assertEquals(2, rows(jebel));
    }

    @Test
    public void activityListing() throws Exception {
        Screens.start();
        press("Categories");
        assertShows(press("Activities"), "Kitchen", "Cleaning");
        List<String> cleaning = press("Cleaning");
        assertShows(cleaning, "Floor cleaner", "Sponges");
        assertEquals(2, rows(cleaning));
    }

    @Test
    public void listingAndBrandsTabPageToTheEnd() throws Exception {
        // Adds 117 brands and 117 copies of product 3 with their ids removed, so the Store gives
        // them new ones; Shine's listing then has 118 products.
        for (int i = 0; i < 117; i++) {
            JsonObject brand = new JsonObject();
            brand.addProperty("name", "Brand " + i);
            brand.addProperty("en_name", "Brand " + i);
            server.store.insert("brands", brand);
            JsonObject product = server.store.find("products", 3).deepCopy();
            product.remove("id");
            product.addProperty("en_name", "Cleaner " + i);
            server.store.insert("products", product);
        }
        Screens.start();
        press("Categories");
        List<String> brands = press("Brands");
        // A page holds 100 entries: the 3 seeded brands plus Brand 0 to Brand 96 make 100, and the
        // ... entry loads the rest.
        assertTrue(brands.contains("Brand 96") && !brands.contains("Brand 97"));
        brands = press("...");
        assertShows(brands, "Brand 97", "Brand 116");
        // No ... after the last page, so nothing is left to load.
        assertFalse(brands.contains("..."));

        List<String> shine = press("Shine");
        assertEquals(100, rows(shine));
        shine = press("...");
        // 100 rows on the first page, then 18 more: the 117 copies plus the original.
        assertEquals(118, rows(shine));
        assertFalse(shine.contains("..."));
    }

    @Test
    public void aListingThatFailsToLoadShowsNoProducts() throws Exception {
        Screens.start();
        press("Categories");
        press("Brands");
        // Brand 2 is removed after the list already shows it, so pressing Jebel asks for a record
        // the server no longer has.
        server.store.remove("brands", server.store.find("brands", 2));
        // The listing's reducer ends the loading on the error (DataEvent) and keeps it for the screen, which shows its message (404 reads as
        // ServerAppErrorDefault(2), error_no_connection) over the list as it was: empty, nothing more to load.
        List<String> shown = press("Jebel");
        assertEquals(0, rows(shown));
        assertFalse(shown.contains("..."));
        assertShows(shown, "Could not connect to the server.", "Search products", "Home");
    }

    @Test
    public void failedHomeLoadShowsNoSectionsUntilTheAppOpensAgain() throws Exception {
        // Every main-screen GET fails with 500, yet the home still shows the category and brand
        // names and the tab bar, just none of the feed's sections.
        server.route("GET", "main-screen", call -> Reply.fail(500, "Server error"));
        List<String> home = Screens.start();
        assertShows(home, "Food", "Golden", "Jebel", "Home", "Categories", "Stories", "Orders", "More");
        assertFalse(home.contains("Kitchen offers") || home.contains("Our brands"));

        // The home's swipe refresh is disabled (QuantityBannerKt passes swipeEnabled false), so the feed loads again when the app opens again.
        int port = server.port();
        server.stop();
        server = new ApiServer(port).start();
        assertShows(Screens.start(), "Kitchen offers", "Olive oil", "Shop by category", "Our brands");
    }
}
