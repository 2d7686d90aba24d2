package products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.await;
import static testsupport.Screens.viewModel;

import app.product3.Product;
import app.productsearch2.AddNewSearchHistory;
import app.productsearch2.GetData;
import app.searchhistory.SearchHistoryItem;

import com.brasalio.saed.MainActivity;
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Product search and its history through the search screen's ViewModel as the app makes it, against the server replacement. */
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

    private static ProductSearchScreenViewModel newSearchScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return viewModel(activity, ProductSearchScreenViewModel.class);
    }

    @Test
    public void searchFindsTheProductAndKeepsItInTheHistoryForANewScreen() throws Exception {
        ProductSearchScreenViewModel search = newSearchScreen();
        search.onEvent(new GetData("Olive"));
        await(() -> !search.state.getValue().items.isEmpty() && !search.state.getValue().isLoading);
        Product found = (Product) search.state.getValue().items.get(0);
        assertEquals(2L, found.id);

        search.onEvent(new AddNewSearchHistory(found));
        await(() -> !search.searchHistory.getValue().isEmpty());

        ProductSearchScreenViewModel again = newSearchScreen();
        await(() -> !again.searchHistory.getValue().isEmpty());
        assertEquals(2L, ((SearchHistoryItem) again.searchHistory.getValue().get(0)).id);
    }
}
