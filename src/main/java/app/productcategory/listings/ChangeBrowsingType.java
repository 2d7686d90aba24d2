/*
 * Listings action asking for a different browsing type; it is compared, hashed and printed through
 * the single item it carries.
 */
package app.productcategory.listings;

import H9.Intrinsics;

import app.productcategory.model.BrowsingTypeItem;

public final class ChangeBrowsingType extends ListingsAction {
    public final BrowsingTypeItem item;
    
    public ChangeBrowsingType(BrowsingTypeItem item) {
        super();
        Intrinsics.f("item", (Object)item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChangeBrowsingType)) {
            return false;
        } else {
            ChangeBrowsingType other = (ChangeBrowsingType)o;
            // Two actions are equal when their items are equal according to Intrinsics.a; identity
            // is not required.
            return Intrinsics.a(this.item, other.item);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the item's own hash, matching equals; item is dereferenced without a null
        // check.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeBrowsingType(item=" + this.item + ")";
    }
}
