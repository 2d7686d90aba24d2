// Stand-in for kotlin.collections.CollectionsKt list helpers (plus(element), getOrNull, toMutableList, first, lastOrNull) under the invented name collections.Lists the code calls; hands on to the real helpers.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * plusElement and getOrNull take their arguments in the reverse of CollectionsKt's order, element
 * or index first.
 */
public final class Lists {
    private Lists() {
    }

    /** collection + element: a new list of the collection's items, then element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList plusElement(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
