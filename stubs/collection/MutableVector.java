// Stand-in for androidx.compose.runtime.collection.MutableVector (add) under the invented name the code calls.
package collection;

import java.util.ArrayList;

public final class MutableVector<T> {
    private final ArrayList<T> content = new ArrayList<>();

    public boolean add(T element) {
        return content.add(element);
    }
}
