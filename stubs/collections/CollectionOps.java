// Stand-in for kotlin.collections.CollectionsKt under the name the code calls; hands on to the real helpers.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Collection.plus(Iterable): a new list of both, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
