/*
 * Listings action naming one item to expand by its integer id; equality, hash and text all depend
 * on that id alone.
 */
package app.productcategory.listings;

import r.o_2;

public final class ExpandItem extends ListingsAction {
    public final int itemId;
    
    public ExpandItem(int itemId) {
        super();
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ExpandItem)) {
            return false;
        } else {
            ExpandItem other = (ExpandItem)o;
            return this.itemId == other.itemId;
        }
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so ExpandItem(42) hashes to 42 and equal ids always hash
        // alike.
        return this.itemId;
    }

    @Override
    public final String toString() {
        // Renders as ExpandItem(id=42) for id 42.
        return o_2.f(new StringBuilder("ExpandItem(id="), this.itemId, ")");
    }
}
