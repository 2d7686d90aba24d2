package products;

import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.press;

import androidx.activity.ComponentActivity;

import auth.login.presentation.EnteredMobileOrEmail;
import auth.login.presentation.EnteredPassword;
import auth.login.presentation.LoginActions;

import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel;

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
        Screens.start();
        LoginScreenViewModel login = Screens.viewModel((ComponentActivity) ComposeHost.activity(), LoginScreenViewModel.class);
        login.onIntent(new EnteredMobileOrEmail("500000001"));
        login.onIntent(new EnteredPassword("12345678"));
        login.onIntent(LoginActions.Secondary);
        await(() -> !login.formState.getValue().isLoading);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void detailFromHomeSetsTheQuantityAndTogglesTheFavourite() throws Exception {
        List<String> shown = press("Olive oil");
        assertTrue(shown.toString(), shown.containsAll(List.of("Olive oil", "1 litre", "32.5", "0", "Oils and dates")));
        // The brand section: the brand's name, which opens it, above the brand's products.
        assertTrue(ComposeHost.clickables().toString(), ComposeHost.clickables().contains("Jebel"));
        assertTrue(shown.toString(), shown.subList(shown.indexOf("Jebel"), shown.size()).containsAll(List.of("Olive oil", "Dates")));
        assertTrue(press("+").contains("1"));
        assertTrue(press("+").contains("2"));
        assertTrue(press("-").contains("1"));

        press("Filled.Favorite");
        assertTrue(ComposeHost.clickables().contains("Outlined.FavoriteBorder"));
        assertTrue(server.store.where("favorites", "user_id", 1).stream().noneMatch(f -> f.get("product_id").getAsLong() == 2));
        press("Outlined.FavoriteBorder");
        assertTrue(ComposeHost.clickables().contains("Filled.Favorite"));
    }

    @Test
    public void variantChoiceShowsThatVariantsPriceAndItsProductCanBeAFavourite() throws Exception {
        press("Olive oil");
        List<String> shown = press("Dates");
        assertTrue(shown.toString(), shown.containsAll(List.of("Dates", "500 g", "1 kg", "20")));
        assertTrue(press("1 kg").contains("36"));
        press("Outlined.FavoriteBorder");
        assertTrue(ComposeHost.clickables().contains("Filled.Favorite"));
        assertTrue(server.store.where("favorites", "user_id", 1).stream().anyMatch(f -> f.get("product_id").getAsLong() == 5));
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

    @Test
    public void aProductMarkedFavouriteShowsInMoresFavouriteProducts() throws Exception {
        press("Olive oil");
        press("Dates");
        press("Outlined.FavoriteBorder");
        press("More");
        List<String> shown = press("Favorite products Favorite products");
        assertTrue(shown.toString(), shown.containsAll(List.of("Olive oil", "32.5", "Dates", "20")));
    }
}
