/*
 * Stateless action with one shared INSTANCE, sent by ProductDetailRefreshCollector.
 */
package product.detail;

public final class RefreshProduct extends ProductDetailAction {

    public static final RefreshProduct INSTANCE = new RefreshProduct();

}
