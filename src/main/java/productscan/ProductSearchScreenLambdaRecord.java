/*
 * Captures the view model, the navigation actions, the route navigator, the scan-success action
 * and the changed flags of one ScannerScreen call. It repeats that call with whatever composer it
 * is invoked with, and its second argument is ignored.
 */
package productscan;

import app.barcode.camera.BarcodeCameraScreen;
import app.mainscreen.MainScreenActionsLambda;
import app.nav.screens.NavigateToRouteAction;

import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;

/** Restart of the barcode scanner screen: composes ScannerScreen again with the same arguments. */
public final class ProductSearchScreenLambdaRecord extends H9.o_2 implements G9.n_2 {
    public final ProductSearchBarcodeScreenViewModel viewModel;
    public final MainScreenActionsLambda navigationActions;
    public final NavigateToRouteAction routeNavigator;
    public final MainScreenActionsLambda onScanSuccess;
    /**
     * Kept exactly as received; only the replay alters it.
     */
    public final int changed;

    public ProductSearchScreenLambdaRecord(ProductSearchBarcodeScreenViewModel viewModel, MainScreenActionsLambda navigationActions,
                                           NavigateToRouteAction routeNavigator, MainScreenActionsLambda onScanSuccess, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navigationActions = navigationActions;
        this.routeNavigator = routeNavigator;
        this.onScanSuccess = onScanSuccess;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // Unlike the formatPrice and field-section replays, the flags go in with the low bit set
        // directly, without o0.q_2.V; for example, a stored 4 is passed as 5.
        BarcodeCameraScreen.ScannerScreen(this.viewModel, this.navigationActions, this.routeNavigator, this.onScanSuccess,
                (o0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
