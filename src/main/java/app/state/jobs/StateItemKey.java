/*
 * O returns the index object itself, so index 3 gets key 3; keys stay unique within one list but
 * shift when earlier items are added or removed.
 */
package app.state.jobs;

/**
 * Item keys of a lazy list over a screen state's items, chosen by kind (18: the order listings):
 * the key of the item at an index is its position.
 */
public final class StateItemKey extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final Object state;

    public StateItemKey(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object O(Object index) {
        return index;
    }
}
