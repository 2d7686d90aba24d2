/*
 * Singleton one-argument function that turns a numeric index into the label of the
 * BrowsingTypes.items entry at that position.
 */
package app.productcategory.listings;

import H9.Lambda;

import G9.Function1;

import app.productcategory.model.BrowsingTypeItem;
import app.productcategory.model.BrowsingTypes;

public final class BrowsingTypeLookup extends Lambda implements Function1 {
    public static final BrowsingTypeLookup INSTANCE;

    public BrowsingTypeLookup(int arity) {
        super(arity);
    }

    @Override
    public final Object O(Object p1) {
        // p1 must be a Number and is truncated to int; the entry found is cast to BrowsingTypeItem
        // before its label is read.
        return ((BrowsingTypeItem) BrowsingTypes.items.get(((Number)p1).intValue())).label;
    }

    static {
        BrowsingTypeLookup browsingTypeLookup = new BrowsingTypeLookup(1);
        INSTANCE = browsingTypeLookup;
    }
}
