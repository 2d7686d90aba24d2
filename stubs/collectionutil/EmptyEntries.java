// Stand-in for an empty-collection singleton (kotlin's EmptyList) under the invented name the code reads.
package collectionutil;

public final class EmptyEntries {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyEntries() {
    }
}
