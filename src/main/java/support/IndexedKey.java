/*
 * Uses the given index itself as the key, so keys are unique but tied to positions: removing item
 * 0 gives every later item a new key.
 */
package support;

/**
 * Item keys of a lazy list over a list, chosen by kind (7: the lines of an order):
 * the key of the item at an index is its position.
 */
public final class IndexedKey extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final java.util.List items;

    public IndexedKey(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object O(Object index) {
        return index;
    }
}
