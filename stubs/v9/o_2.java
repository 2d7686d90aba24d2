// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the obfuscated name the code uses (v9.o_2).
package v9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> e(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> d(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int c(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
