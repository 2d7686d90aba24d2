// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name the code calls.
package collections;

import java.util.List;

public final class DialogNavigator {
    private DialogNavigator() {
    }

    public static <T> List<T> wrap(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
