// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under the obfuscated name the code uses (v9.p_2); the other names of collectionSizeOrDefault extend it or hand on to it.
package v9;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int l(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
