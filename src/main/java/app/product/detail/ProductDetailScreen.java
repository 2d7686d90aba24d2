/*
 * A singleton with no fields; the private constructor leaves instance as the only object of this
 * type.
 */
package app.product.detail;

/**
 * The value ConstantEmitter kind 23 hands to its consumer (no other caller reads it): one shared
 * instance.
 */
public final class ProductDetailScreen {
    public static final ProductDetailScreen instance = new ProductDetailScreen();

    private ProductDetailScreen() {
    }
}
