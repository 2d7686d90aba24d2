package app.productcategory.listings;

/**
 * Base of the catalogue screen's events: ChangeBrowsingType (switch tab), ExpandItem (open a
 * category's subcategories), RefreshAction (load again).
 */
public abstract class ListingsAction {
}
