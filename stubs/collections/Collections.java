// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the invented name collections.Collections the code calls.
package collections;

public final class Collections {
    private Collections() {
    }

    /** The size of a Collection, else 10. */
    public static int sizeOf(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
