// Stand-in for kotlin.collections.EmptyList under the invented name app.collections.EmptyList the code reads (INSTANCE: the empty list v9.v_2 under this name).
package app.collections;

public final class EmptyList extends v9.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
