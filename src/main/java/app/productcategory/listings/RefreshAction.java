/*
 * Listings action with no data, shared through the single INSTANCE built when the class loads.
 */
package app.productcategory.listings;

public final class RefreshAction extends ListingsAction {
    public static final RefreshAction INSTANCE;

    public RefreshAction() {
        super();
    }

    static {
        RefreshAction refreshAction = new RefreshAction();
        INSTANCE = refreshAction;
    }
}
