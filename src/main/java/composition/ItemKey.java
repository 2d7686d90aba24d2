/*
 * Supplies lazy list item keys: each item's key is its index.
 */
package composition;

/**
 * Item keys of a lazy list over a screen state's items, chosen by kind (12: the favourite products):
 * the key of the item at an index is its position.
 */
public final class ItemKey extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final Object state;

    public ItemKey(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object O(Object index) {
        return index;
    }
}
