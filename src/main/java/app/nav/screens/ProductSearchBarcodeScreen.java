/*
 * Declares the single "product_search_barcode_screen" route, which has no title resource (0), no
 * icon and no arguments, and uses the same flag value as the login route.
 */
package app.nav.screens;

public final class ProductSearchBarcodeScreen extends ScreenRoute {
    public static final ProductSearchBarcodeScreen INSTANCE = new ProductSearchBarcodeScreen(false, 0, null, "product_search_barcode_screen", null, 47);

    public ProductSearchBarcodeScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
