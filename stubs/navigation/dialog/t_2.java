// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the code uses (filed under navigation.dialog): p addAll.
package navigation.dialog;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    /** MutableCollection.addAll(elements) */
    public static <T> boolean p(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
