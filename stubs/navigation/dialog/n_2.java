// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the code uses (filed under navigation.dialog): O plus, y first, A firstOrNull; hands on to the same helpers as v9.n_2.
package navigation.dialog;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** Collection.plus(elements) */
    public static <T> ArrayList<T> O(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return v9.n_2.O(collection, elements);
    }

    /** first() */
    public static <T> T y(Iterable<? extends T> iterable) {
        return v9.n_2.y(iterable);
    }

    /** firstOrNull() */
    public static <T> T A(Iterable<? extends T> iterable) {
        return v9.n_2.A(iterable);
    }
}
