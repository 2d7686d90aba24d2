// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under the obfuscated name the code uses (v9.t_2).
package v9;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static <T> boolean p(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
