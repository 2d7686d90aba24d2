// Stand-in for kotlin.collections.CollectionsKt.first(Iterable) under the invented name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
