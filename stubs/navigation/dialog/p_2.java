// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the code uses (filed under navigation.dialog): l collectionSizeOrDefault(10).
package navigation.dialog;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int l(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
