// Stand-in for kotlin.collections.EmptyList under the invented name the code reads: the empty list v9.v_2 under this name.
package collectionutil;

public final class EmptyItems extends v9.v_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
