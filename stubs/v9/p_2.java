// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under the obfuscated name the code uses (v9.p_2).
package v9;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int l(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
