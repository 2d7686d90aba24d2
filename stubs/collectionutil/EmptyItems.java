// Stand-in for kotlin.collections.EmptyList under the invented name the code reads.
package collectionutil;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
