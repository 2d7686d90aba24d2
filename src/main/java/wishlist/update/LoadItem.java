/*
 * Stateless singleton event that asks the view model to load the item; LoadItemOnStart sends it.
 */
package wishlist.update;

import event.WishlistUpdateScreenEvent;

public final class LoadItem extends WishlistUpdateScreenEvent {
    public static final LoadItem INSTANCE = new LoadItem();
}
