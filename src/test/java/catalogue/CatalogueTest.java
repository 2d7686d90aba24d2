package catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.viewModel;

import app.brand.ui.LoadMoreEvent;
import app.home.LoadHome;
import app.home.RefreshHome;

import com.brasalio.saed.MainActivity;
import com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel;
import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** The catalogue's screens load through their ViewModels as the app makes them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new ApiServer(0).start();
        System.setProperty("saed.baseUrl", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void homeFeedShowsTheSections() throws Exception {
        HomeListingsScreenViewModel home = viewModel(activity, HomeListingsScreenViewModel.class);
        home.onEvent(LoadHome.INSTANCE);
        await(() -> !home.state.getValue().items.isEmpty() && !home.state.getValue().isLoading);
        assertEquals(server.store.all("home_sections").size(), home.state.getValue().items.size());
    }

    @Test
    public void failedLoadEndsLoadingAndRefreshLoadsAgain() throws Exception {
        int port = server.port();
        server.stop();
        HomeListingsScreenViewModel home = viewModel(activity, HomeListingsScreenViewModel.class);
        home.onEvent(LoadHome.INSTANCE);
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertFalse(home.state.getValue().isLoading);
        assertTrue(home.state.getValue().items.isEmpty());

        server = new ApiServer(port).start();
        home.onEvent(RefreshHome.INSTANCE);
        await(() -> home.state.getValue().items.size() == server.store.all("home_sections").size());
    }

    @Test
    public void categoriesLoad() throws Exception {
        ProductCategoryListingsScreenViewModel categories = viewModel(activity, ProductCategoryListingsScreenViewModel.class);
        await(() -> !categories.state.getValue().productCategoryList.isEmpty());
        assertEquals(server.store.all("categories").size(), categories.state.getValue().productCategoryList.size());
    }

    @Test
    public void brandsPageToTheEnd() throws Exception {
        for (int i = 0; i < 117; i++) {
            JsonObject brand = new JsonObject();
            brand.addProperty("name", "Brand " + i);
            brand.addProperty("en_name", "Brand " + i);
            server.store.insert("brands", brand);
        }
        BrandListingsScreenViewModel brands = viewModel(activity, BrandListingsScreenViewModel.class);
        await(() -> brands.state.getValue().items.size() == 100 && !brands.state.getValue().isLoading);
        assertFalse(brands.state.getValue().endReached);

        brands.onEvent(LoadMoreEvent.INSTANCE);
        await(() -> brands.state.getValue().endReached && !brands.state.getValue().isLoading);
        assertEquals(120, brands.state.getValue().items.size());
    }
}
