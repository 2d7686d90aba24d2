// Stand-in for an empty-collection singleton (kotlin's EmptyList) under the invented name the code reads: the empty list v9.v_2 under this name.
package collectionutil;

public final class EmptyEntries extends v9.v_2 {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
