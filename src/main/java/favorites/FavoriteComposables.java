/*
 * Points the favourites list's leading and trailing items at two order-listing item lambdas, so
 * both lists share the same objects.
 */
package favorites;

import app.order.listings.ItemComposables;

/**
 * The favourite products list's fixed items: a spacer before the rows and one after them, as the
 * order listings have.
 */
public abstract class FavoriteComposables {
    public static final w0.b_2 leadingItem = ItemComposables.item8Lambda;
    public static final w0.b_2 trailingItem = ItemComposables.item175Lambda;
}
