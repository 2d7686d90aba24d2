/*
 * Maps a list index to the label of BrowsingTypes.items at that index, giving each tab row item a
 * string key.
 */
package app.productcategory.listings;

import app.productcategory.model.BrowsingTypeItem;
import app.productcategory.model.BrowsingTypes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of the catalogue tabs' row items: the label of the browsing type at that index.
 */
public final class ItemKeyFunction extends Lambda implements Function1 {

    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    private ItemKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        // Index 0 yields ProductCategoryBrowsingType's label. An index outside 0..2 throws from
        // List.get, and a non-Number throws ClassCastException.
        return ((BrowsingTypeItem) BrowsingTypes.items.get(((Number) index).intValue())).label;
    }
}
