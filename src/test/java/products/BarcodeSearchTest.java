package products;

import static org.junit.Assert.assertEquals;
import static testsupport.Screens.await;
import static testsupport.Screens.viewModel;

import app.productsearch.ProductSearchBarcodeScreenState;
import app.productsearch.SearchBarcodeScanned;
import app.productsearch.SearchResultStatus;

import com.brasalio.saed.MainActivity;
import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** A scanned code looked up through the barcode screen's ViewModel as the app makes it, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeSearchTest {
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
    public void aScannedCodeFindsItsProductAndACodeWithNoProductIsNotFound() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProductSearchBarcodeScreenViewModel scanner = viewModel(activity, ProductSearchBarcodeScreenViewModel.class);

        scanner.onEvent(new SearchBarcodeScanned("6281000000028"));
        await(() -> state(scanner).searchResultStatus == SearchResultStatus.FUNDED);
        assertEquals(2L, state(scanner).product.id);

        scanner.onEvent(new SearchBarcodeScanned("0000000000000"));
        await(() -> state(scanner).searchResultStatus == SearchResultStatus.NOT_FUNDED);
    }

    private static ProductSearchBarcodeScreenState state(ProductSearchBarcodeScreenViewModel scanner) {
        return (ProductSearchBarcodeScreenState) scanner.state.getValue();
    }
}
