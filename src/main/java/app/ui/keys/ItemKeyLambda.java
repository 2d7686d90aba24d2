/*
 * Keys come from the index alone, so all kinds produce identical keys for the same position.
 */
package app.ui.keys;

/**
 * The key of a lazy list or grid item: its position in the list held by the screen state. kind tells
 * which list built it (4 brand listings, 6 brand section, 7 product picker, 9 item list, 10 product
 * row, 15 product search, 18 stories); every kind keys by position.
 */
public final class ItemKeyLambda extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final Object state;

    public ItemKeyLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object O(Object index) {
        // The Number cast takes any boxed number and intValue truncates, e.g. 2.7 keys as 2; a
        // null index throws NullPointerException.
        return ((Number) index).intValue();
    }
}
