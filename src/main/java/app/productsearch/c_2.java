/*
 * An immutable barcode-screen event carrying the pressed product in a final field set once;
 * toString prints it under the AddProductToOrder name.
 */
package app.productsearch;

import app.product3.Product;

import scan.ScanResult;

/**
 * Barcode screen event: the found product's add-to-order button was pressed (DispatchingLambda
 * variant 0 sends it to ProductSearchBarcodeScreenViewModel.onEvent).
 */
public final class c_2 implements ScanResult {
    public final Product product;

    public c_2(Product product) {
        H9.m_2.f("product", product);
        this.product = product;
    }

    public String toString() {
        return "AddProductToOrder(product=" + this.product + ")";
    }
}
